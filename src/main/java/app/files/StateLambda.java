package app.files;

/**
 * Callbacks over a state holder (caller: ProductDetailContent kind 13, the dismiss callback of
 * the PDF save dialog shown for the file the state holds). Kind 1 clears the state, which
 * closes the dialog. Written from its caller; other kinds are not known and throw.
 */
public final class StateLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final U.Z_2 state;

    public StateLambda(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        this.state.setValue(null);
        return a4.A_2.a;
    }
}
