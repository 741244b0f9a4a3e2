package common;

/**
 * Capture-free no-argument actions (caller: app.documents.ClientScreens). Kind 9 is the onDismissRequest of the
 * document-creation error dialog: it captures no state, so dismissing by tapping outside does nothing and the
 * dialog stays until its button clears the error. Written from its caller; other kinds are not known and throw.
 */
public final class h_2 implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 9) {
            throw new IllegalStateException("h_2 kind " + this.kind);
        }
        return a4.A_2.a;
    }
}
