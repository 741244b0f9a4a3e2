package app.documents;

/** The document kinds the list filter is built for (InvoiceStatsRefresher.kt). */
public enum InvoiceType {
    PROPOSALS("Devis"),
    ORDERS("Commandes"),
    INVOICES("Factures"),
    SUPPLIER_INVOICES("Factures fournisseurs");

    /** Every kind, in declaration order (the segmented buttons of FormSectionContent kind 1 show one each). */
    public static final java.util.List<InvoiceType> items = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The text of the kind's tab (ContentLambda2 kind 5): the titles the app gives these lists. */
    public final String label;

    InvoiceType(String label) {
        this.label = label;
    }
}
