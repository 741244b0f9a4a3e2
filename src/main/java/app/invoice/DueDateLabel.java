package app.invoice;

import Q.d5_2;

/**
 * The due date of a supplier invoice (caller: InvoiceDetailsContent, under "Échéance"), written from its caller:
 * the date, in the scheme's error colour while the invoice is overdue, as the customer invoice's dates section
 * shows it.
 */
public final class DueDateLabel implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final long dueDate;
    public final app.billing.SupplierInvoice invoice;

    public DueDateLabel(long dueDate, app.billing.SupplierInvoice invoice) {
        this.dueDate = dueDate;
        this.invoice = invoice;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        String text = W3.DateFormatter.format(this.dueDate);
        if (this.invoice.isOverdue()) {
            d5_2.b(text, null, ((Q.o0_2) composer.l(Q.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            d5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a4.A_2.a;
    }
}
