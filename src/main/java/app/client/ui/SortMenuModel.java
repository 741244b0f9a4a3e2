package app.client.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Customer kind of a third party on its form (the server's client flag): 3 customer and prospect,
 * 1 customer, 2 prospect, 0 neither. The form draws one radio row per entry, in this order.
 */
public enum SortMenuModel {
    CLIENT_PROSPECT("Client et prospect"),
    CLIENT("Client"),
    PROSPECT("Prospect"),
    NEUTRAL("Ni client ni prospect");

    /** Every kind, in declaration order. */
    public static final List<SortMenuModel> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SortMenuModel(String label) {
        this.label = label;
    }
}
