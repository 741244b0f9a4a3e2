package app.invoice;

/**
 * Supplier invoice list row parts, written from their caller (EventItemsContent, as StatusLabel kinds 2 and 3
 * serve the project row): kind 4 draws the ref as the headline, kind 5 the status badge. Other kinds are not
 * known and throw.
 */
public final class InvoiceSummary implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final app.billing.SupplierInvoice invoice;

    public InvoiceSummary(app.billing.SupplierInvoice invoice, int kind) {
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 4:
                return ExpenseReportTitle.drawRef(this.invoice.ref, composer, changed);
            case 5:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    InvoiceSectionBody.drawStatus(this.invoice, composer);
                }
                return a4.A_2.a;
            default:
                throw new IllegalStateException("InvoiceSummary kind " + this.kind);
        }
    }
}
