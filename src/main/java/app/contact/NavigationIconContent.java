package app.contact;

import app.invoice.ItemLambdaCache;
import app.invoice.RowLambdaCache;

/**
 * The navigation icon of the two supplier-invoice forms' top bars (caller: app.invoice.InvoiceBodyContent) and of
 * the contact form's (TaskEditScreen): an icon button that runs the callback, shut while the busy state holds true,
 * so the form is not left while it is being sent. Kind 2 (the invoice from a receipt) draws
 * ItemLambdaCache.cachedLambda2 and kind 4 (the supplier invoice) RowLambdaCache.cachedLambda2, both the "Annuler"
 * arrow; kind 0 (the contact form) the "Retour" arrow of ThirdPartyComposables2.identifiersLambda; no other kind is
 * known and they throw. Written from its callers.
 */
public final class NavigationIconContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final o4.a_2 callback;
    public final U.Z_2 busyState;
    public final int kind;

    public NavigationIconContent(o4.a_2 callback, U.Z_2 busyState, int kind) {
        this.callback = callback;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        c0.a_2 icon;
        if (this.kind == 0) {
            icon = app.client.ui.ThirdPartyComposables2.identifiersLambda;
        } else if (this.kind == 2) {
            icon = ItemLambdaCache.cachedLambda2;
        } else if (this.kind == 4) {
            icon = RowLambdaCache.cachedLambda2;
        } else {
            throw new IllegalStateException("NavigationIconContent kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            boolean busy = (Boolean) this.busyState.getValue();
            Q.I2_2.g(this.callback, null, !busy, null, null, icon, composer, 196608, 26);
        }
        return a4.A_2.a;
    }
}
