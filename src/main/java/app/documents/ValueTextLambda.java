package app.documents;

/**
 * A dialog's text: the given value as plain text (callers: InvoiceScreens, kind 15, the notice shown once the draft
 * supplier invoice is created; ClientScreens, kinds 0 and 1, the error of the creation and line form dialogs).
 * Other kinds are not known and throw. Written from its callers.
 */
public final class ValueTextLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String text;
    public final int kind;

    public ValueTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        // 0 and 1: the error messages of ClientScreens' creation and line form dialogs.
        if (this.kind != 15 && this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ValueTextLambda kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.A_2.a;
    }
}
