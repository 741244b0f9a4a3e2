package app.documents;

/** The document kinds the list filter is built for (InvoiceStatsRefresher.kt). */
public enum InvoiceType {
    PROPOSALS,
    ORDERS,
    INVOICES,
    SUPPLIER_INVOICES
}
