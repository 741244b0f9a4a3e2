package app.invoice;

import app.billing.ExpenseReport;

/**
 * The bodies of the expense report's two fixed cards (SectionItemContent; written from that caller, the only one
 * in the tree): kind 2, the untitled header card, gives the reference, the status and the period; kind 3, the
 * "Montants" card, the totals before and after tax. Rows are ListCard's label/value rows; a missing value leaves
 * its row out.
 */
public final class ViewModelContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final ExpenseReport report;
    public final int kind;

    public ViewModelContent(ExpenseReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        ExpenseReport report = this.report;
        switch (this.kind) {
            case 2:
                S2.ListCard.LabelRow("R\u00e9f\u00e9rence", report.ref, composer, 6);
                S2.ListCard.LabelRow("Statut", report.statusLabel(), composer, 6);
                if (report.dateStart != null) {
                    S2.ListCard.LabelRow("D\u00e9but", W3.DateFormatter.format(report.dateStart), composer, 6);
                }
                if (report.dateEnd != null) {
                    S2.ListCard.LabelRow("Fin", W3.DateFormatter.format(report.dateEnd), composer, 6);
                }
                return a4.A_2.a;
            case 3:
                if (report.totalHT != null) {
                    S2.ListCard.LabelRow("Total HT", app.format.DateFormatter.formatAmount(report.totalHT.doubleValue()), composer, 6);
                }
                if (report.totalTTC != null) {
                    S2.ListCard.LabelRow("Total TTC", app.format.DateFormatter.formatAmount(report.totalTTC.doubleValue()), composer, 6);
                }
                return a4.A_2.a;
            default:
                throw new IllegalStateException("ViewModelContent kind " + this.kind);
        }
    }
}
