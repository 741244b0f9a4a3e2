package app.invoice;

/**
 * Top bar title of the supplier invoice detail screen (caller: ProductDetailContent, kind 0 only):
 * draws the document's ref on one line, as StatusLabel kind 0 draws a project title.
 * Written from its caller; other kinds are not known and throw.
 */
public final class SupplierInvoiceTitle implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final app.billing.SupplierInvoice item;

    public SupplierInvoiceTitle(app.billing.SupplierInvoice item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind != 0) {
            throw new IllegalStateException("SupplierInvoiceTitle kind " + this.kind);
        }
        return ExpenseReportTitle.drawRef(this.item.ref, (U.p_2) obj, ((Number) obj2).intValue());
    }
}
