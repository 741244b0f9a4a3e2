/*
 * Orders Product objects by their ref strings through StringOrder.compare. Arguments that are not
 * Products throw ClassCastException.
 */
package app.billing.ui;

import app.billing.Product;

import app.clientscreen.StringOrder;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return StringOrder.compare(((Product) first).ref, ((Product) second).ref);
    }
}
