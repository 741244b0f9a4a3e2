/*
 * No-argument callback that hands a stored SupplierInvoice to a one-argument callback. Kind 0
 * passes only the invoice's ref, and any other kind passes the whole invoice. a forwards to
 * invoke.
 */
package app.documents;

import app.billing.SupplierInvoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final Function1 callback;
    public final SupplierInvoice value;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 itemCallback = this.callback;
        SupplierInvoice supplierInvoice = this.value;
        switch (this.kind) {
            case 0:
                // ref is read from the stored invoice each time invoke runs, not captured when the
                // callback is built.
                itemCallback.invoke(supplierInvoice.ref);
                return Unit.INSTANCE;
            default:
                itemCallback.invoke(supplierInvoice);
                return Unit.INSTANCE;
        }
    }

    public ValueCallback(Function1 itemCallback, SupplierInvoice supplierInvoice, int i) {
        this.kind = i;
        this.callback = itemCallback;
        this.value = supplierInvoice;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
