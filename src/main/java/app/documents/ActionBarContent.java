/*
 * Wraps a call to InvoiceScreenKt.invoiceScreen as a two-argument callback. The constructor
 * captures the client, invoice, three callbacks and a flags int. invoke later casts its first
 * argument to U.p_2 and passes everything, with composer.composer, to that screen function. The
 * second argument is ignored, and every branch returns Unit.INSTANCE.
 */
package app.documents;

import app.billing.Invoice;
import app.compat.text.InvoiceScreenKt;
import app.telsavan.TelsavanApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and the default branch takes
     * every other value.
     */
    public final int kind;
    public final TelsavanApi client;
    public final Invoice invoice;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function1 onPaymentChange;
    /**
     * invoke ORs in bit 0x1 and passes the result through U.d_2.W, so for example 0x6 is sent as
     * 0x7. The field itself is never changed.
     */
    public final int changedFlags;

    public ActionBarContent(TelsavanApi client, Invoice invoice, Function0 onSave, Function0 onCancel, Function1 onPaymentChange, int changedFlags, int kind) {
        this.kind = kind;

        this.client = client;
        this.invoice = invoice;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onPaymentChange = onPaymentChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0 -> {
                // The first argument must be a U.p_2, or the cast throws ClassCastException.
                U.p_2 composer = (U.p_2) arg0;

                InvoiceScreenKt.invoiceScreen(client, invoice, onSave, onCancel, onPaymentChange, composer.composer, U.d_2.W(changedFlags | 0x1));

                return Unit.INSTANCE;
            }

            case 1 -> {
                U.p_2 composer = (U.p_2) arg0;

                InvoiceScreenKt.invoiceScreen(client, invoice, onSave, onCancel, onPaymentChange, composer.composer, U.d_2.W(changedFlags | 0x1));

                return Unit.INSTANCE;
            }

            default -> {
                U.p_2 composer = (U.p_2) arg0;

                InvoiceScreenKt.invoiceScreen(client, invoice, onSave, onCancel, onPaymentChange, composer.composer, U.d_2.W(changedFlags | 0x1));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This alternate entry point forwards both arguments to invoke unchanged.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
