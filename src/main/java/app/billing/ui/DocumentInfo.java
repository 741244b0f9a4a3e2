package app.billing.ui;

/**
 * The source filter of the product search (the chips above the catalogue list, SearchViewModel.source):
 * title is the chip's text; forSales restricts the search to products on sale (t.tosell = 1). The code
 * holds no chip texts; "Tous" and "En vente" are the words the app uses elsewhere for these filters.
 */
public enum DocumentInfo {
    ALL("Tous", false),
    FOR_SALE("En vente", true);

    public static final h4.a_2 ENTRIES = new h4.a_2(values());

    public final String title;
    public final boolean forSales;

    DocumentInfo(String title, boolean forSales) {
        this.title = title;
        this.forSales = forSales;
    }
}
