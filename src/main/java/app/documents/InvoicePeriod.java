package app.documents;

/** The period a document list is filtered to (InvoiceStatsRefresher.kt, ActionRunnable kind 0). */
public enum InvoicePeriod {
    ALL,
    THIS_MONTH,
    LAST_MONTH,
    FISCAL_YEAR,
    TRAILING_YEAR
}
