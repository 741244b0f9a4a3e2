package app.documents;

/** The order a document list is sorted in (InvoiceStatsRefresher.kt). */
public enum InvoiceSortBy {
    DATE("Date"),
    AMOUNT("Montant"),
    TO_COLLECT("Échéance");

    /** Every sort, in declaration order (the sort items of the filter menu, app.contact.ContentLambda kind 1). */
    public static final java.util.List<InvoiceSortBy> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The text of the sort's menu item. */
    public final String label;

    InvoiceSortBy(String label) {
        this.label = label;
    }
}
