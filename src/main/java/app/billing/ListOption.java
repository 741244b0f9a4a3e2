package app.billing;

/**
 * The kind filter of the third-party list (ProductRef: all, customers, prospects, suppliers) under the name
 * ContentLambda's chip row reads: entries are ProductRef's values, in order.
 */
public final class ListOption {
    public static final h4.a_2 entries = new h4.a_2(ProductRef.values());

    private ListOption() {
    }
}
