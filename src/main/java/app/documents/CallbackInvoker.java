/*
 * Forwards a click to a stored one-argument callback for a captured invoice. Kinds 0, 1 and 2 pass
 * the invoice's id, any other kind passes the invoice itself, and every branch returns a4.A_2.a.
 */
package app.documents;

import app.billing.Invoice;

public final class CallbackInvoker implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final o4.c_2 onClick;
    public final Invoice invoice;

    public CallbackInvoker(o4.c_2 onClick, Invoice invoice, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.invoice = invoice;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Integer id = invoice.id;
                    onClick.h(id);
                    return a4.A_2.a;
                }
            case 1:
                {
                    Integer id = invoice.id;
                    onClick.h(id);
                    return a4.A_2.a;
                }
            case 2:
                {
                    Integer id = invoice.id;
                    onClick.h(id);
                    return a4.A_2.a;
                }
            // Any kind outside 0 to 2, negative values included, lands here, so the callback then
            // receives an Invoice rather than an id.
            default:
                {
                    onClick.h(invoice);
                    return a4.A_2.a;
                }
        }
    }
}
