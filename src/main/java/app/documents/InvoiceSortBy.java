package app.documents;

/** The order a document list is sorted in (InvoiceStatsRefresher.kt). */
public enum InvoiceSortBy {
    DATE,
    AMOUNT,
    TO_COLLECT
}
