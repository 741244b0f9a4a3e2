package app.documents;

import app.telsavan.TelsavanApi;

/**
 * The restart lambda of InvoiceScreens.ProductPickerDialog (kind 5, its only known kind): recomposing the scope
 * calls the dialog again with the same arguments and the caller's flags, forced. Other kinds are not known and
 * throw. Written from its caller.
 */
public final class PickerRestartLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi client;
    public final app.functions.Function1 onSelect;
    public final app.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(TelsavanApi client, app.functions.Function1 onSelect, app.functions.Function0 onDismiss, int changed,
            int kind) {
        this.client = client;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("PickerRestartLambda kind " + this.kind);
        }
        app.invoice.InvoiceScreens.ProductPickerDialog(U.d_2.W(this.changed | 1), this.client, U.p_2.of(composer), this.onDismiss,
                this.onSelect);
        return a4.A_2.a;
    }
}
