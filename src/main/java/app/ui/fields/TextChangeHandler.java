package app.ui.fields;

/**
 * A text-field change handler of the app (an R8-merged Function1 absent from the tree; kind picks the body).
 * Kind 27, the only one the tree builds (the name field of the setup form), writes the new text into the state.
 */
public final class TextChangeHandler implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final U.Z_2 state;

    public TextChangeHandler(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object text) {
        if (this.kind != 27) {
            throw new IllegalStateException("TextChangeHandler kind " + this.kind);
        }
        p4.i_2.f(text, "it");
        this.state.setValue((String) text);
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
