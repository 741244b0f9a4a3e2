package app.documents;

/** The period a document list is filtered to (InvoiceStatsRefresher.kt, ActionRunnable kind 0). */
public enum InvoicePeriod {
    ALL("Toutes les dates"),
    THIS_MONTH("Ce mois-ci"),
    LAST_MONTH("Mois dernier"),
    FISCAL_YEAR("Exercice"),
    TRAILING_YEAR("12 derniers mois");

    /** Every period, in declaration order (the period items of the filter menu, app.contact.ContentLambda kind 1). */
    public static final java.util.List<InvoicePeriod> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The text of the period's menu item (the last two as the revenue period chips say them, app.billing.FilterOption). */
    public final String label;

    InvoicePeriod(String label) {
        this.label = label;
    }
}
