package app.ui.common;

/**
 * An action of the app (an R8-merged Function0 absent from the tree; kind picks the body). Kind 0, the only one
 * the tree builds (the disabled button of the setup form while a connection test runs), does nothing.
 */
public final class NoOpAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("NoOpAction kind " + this.kind);
        }
        return a4.A_2.a;
    }
}
