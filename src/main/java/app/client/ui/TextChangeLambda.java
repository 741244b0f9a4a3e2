package app.client.ui;

/**
 * A text-field change handler of the third-party screens (an R8-merged Function1, kind picks the body; written
 * from its callers). Kind 13 (the search field of the third-party list, ReceiptContentLambda variant 1) writes the
 * new query text into the state; kinds 3 to 12 are the fields of the third-party form (CompanyFormScreen).
 */
public final class TextChangeLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final U.Z_2 state;

    public TextChangeLambda(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object text) {
        // Kinds 3 to 11 are the text fields of the third-party form (CompanyFormScreen, which names this class
        // CompactHashIterator) and kind 12 its supplier switch, which writes a Boolean.
        if (this.kind < 3 || this.kind > 13) {
            throw new IllegalStateException("TextChangeLambda kind " + this.kind);
        }
        if (this.kind == 12) {
            this.state.setValue(Boolean.valueOf(((Boolean) text).booleanValue()));
            return a4.A_2.a;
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
