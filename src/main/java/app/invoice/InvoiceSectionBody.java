package app.invoice;

import java.util.List;

import S2.StatusBadge;

/**
 * Section bodies of the supplier invoice detail, written from their callers: kind 1 (InvoiceDetailsContent)
 * draws the status badge, kind 2 (InvoiceSectionItem, "Montants") the totals, kind 3 (InvoiceSectionItem,
 * "Lignes") the invoice lines. Other kinds are not known and throw.
 */
public final class InvoiceSectionBody implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final app.billing.SupplierInvoice invoice;

    public InvoiceSectionBody(app.billing.SupplierInvoice invoice, int kind) {
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        app.billing.SupplierInvoice invoice = this.invoice;
        switch (this.kind) {
            case 1:
                drawStatus(invoice, composer);
                break;
            case 2:
                // As the customer invoice's amounts section: each total is skipped when null.
                if (invoice.totalHT != null) {
                    S2.ListCard.LabelRow("Total HT", app.format.DateFormatter.formatAmount(invoice.totalHT.doubleValue()), composer, 6);
                }
                if (invoice.totalVAT != null) {
                    S2.ListCard.LabelRow("TVA", app.format.DateFormatter.formatAmount(invoice.totalVAT.doubleValue()), composer, 6);
                }
                if (invoice.totalTTC != null) {
                    S2.ListCard.LabelRow("Total TTC", app.format.DateFormatter.formatAmount(invoice.totalTTC.doubleValue()), composer, 6);
                }
                break;
            case 3:
                // One row per line, drawn by the documents' line row; no title totals are known here.
                for (Object line : (List) invoice.lines) {
                    app.compat.text.RowComposablesKt.LineItemRow((app.billing.DocLine) line, g0.n_2.a, kotlin.collections.MapsKt.emptyMap(), composer, 0);
                }
                break;
            default:
                throw new IllegalStateException("InvoiceSectionBody kind " + this.kind);
        }
        return a4.A_2.a;
    }

    /** The invoice's status badge: its label and colour as the invoice reads them now. */
    static void drawStatus(app.billing.SupplierInvoice invoice, U.p_2 composer) {
        StatusBadge.Badge(invoice.getStatusLabel(), invoice.getColor(), null, composer, 0, 4);
    }
}
