package app.billing.ui;

/** The sort of the product search; field is the server column the list is sorted on. */
public enum SortOption {
    REF("t.ref");

    public final String field;

    SortOption(String field) {
        this.field = field;
    }
}
