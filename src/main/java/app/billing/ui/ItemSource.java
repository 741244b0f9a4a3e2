package app.billing.ui;

/** The product source filter under the name SearchViewModel and MiscLambdas use: DocumentInfo's values. */
public final class ItemSource {
    public static final DocumentInfo ALL = DocumentInfo.ALL;
    public static final h4.a_2 ENTRIES = DocumentInfo.ENTRIES;

    private ItemSource() {
    }
}
