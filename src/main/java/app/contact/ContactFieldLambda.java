package app.contact;

/**
 * The confirm button of the notice InvoiceScreens shows once the draft supplier invoice is created (kind 3, its only
 * known kind): a text button labelled "OK" (RowLambdaCache.cachedLambda13, the singleton just before the notice's
 * title) that does what dismissing the notice does, DismissAction kind 2: the notice state is cleared, then
 * onCreated runs. Other kinds are not known and throw. Written from its caller.
 */
public final class ContactFieldLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final o4.a_2 onCreated;
    public final U.Z_2 notice;
    public final int kind;

    public ContactFieldLambda(o4.a_2 onCreated, U.Z_2 notice, int kind) {
        this.onCreated = onCreated;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("ContactFieldLambda kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Q.I2_2.l(new DismissAction(this.onCreated, this.notice, 2), null, false, null, null, null, null, null, null,
                    app.invoice.RowLambdaCache.cachedLambda13, composer, 805306368, 510);
        }
        return a4.A_2.a;
    }
}
