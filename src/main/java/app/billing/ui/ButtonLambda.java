package app.billing.ui;

/**
 * The dismiss button of three dialogs: a text button that runs onClick, its "Annuler" label taken from the dialog's
 * singletons. Kind 23 is the supplier picker's (ItemLambdaCache.cachedLambda13), 24 the line editor's
 * (RowLambdaCache.cachedLambda17) and 25 the product picker's (RowLambdaCache.cachedLambda25); each label sits
 * just before its dialog's title among the singletons. DismissLambda is the same class under the name the
 * supplier picker uses. Other kinds are not known and throw. Written from its callers.
 */
public class ButtonLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final o4.a_2 onClick;
    public final int kind;

    public ButtonLambda(o4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        c0.a_2 label;
        switch (this.kind) {
            case 23:
                label = app.invoice.ItemLambdaCache.cachedLambda13;
                break;
            case 24:
                label = app.invoice.RowLambdaCache.cachedLambda17;
                break;
            case 25:
                label = app.invoice.RowLambdaCache.cachedLambda25;
                break;
            default:
                throw new IllegalStateException("ButtonLambda kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Q.I2_2.l(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return a4.A_2.a;
    }
}
