package app.format;

/**
 * The onBack of the full-screen image viewer (ScreenLambda2's default variant, kind 0): clears the state that holds
 * the image shown, which closes the viewer, as InvoiceScreens2's viewer does with its own state. Written from its
 * caller; other kinds are not known and throw.
 */
public final class ValueSetterLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final app.state.MutableState state;

    public ValueSetterLambda(int kind, app.state.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("ValueSetterLambda kind " + this.kind);
        }
        this.state.setValue(null);
        return a4.A_2.a;
    }
}
