package app.invoice;

import Q.d5_2;

/**
 * Top bar title of the expense report detail screen (caller: ProductDetailContent, kind 0 only):
 * draws the document's ref on one line, as StatusLabel kind 0 draws a project title.
 * Written from its caller; other kinds are not known and throw.
 */
public final class ExpenseReportTitle implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final app.billing.ExpenseReport item;

    public ExpenseReportTitle(app.billing.ExpenseReport item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind != 0) {
            throw new IllegalStateException("ExpenseReportTitle kind " + this.kind);
        }
        return drawRef(this.item.ref, (U.p_2) obj, ((Number) obj2).intValue());
    }

    /** A document's ref as a one-line title (SupplierInvoiceTitle draws its ref the same way). */
    static Object drawRef(String ref, U.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            d5_2.b(ref, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return a4.A_2.a;
    }
}
