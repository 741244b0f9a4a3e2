/*
 * Orders PlacedText objects through SortHelper.compareKeys: sortKey 0 compares their row fields,
 * and any other value compares their along fields.
 */
package app.invoice;

import S2.SortHelper;

import java.util.Comparator;

public final class DocumentComparator implements Comparator {
    public final int sortKey;

    public DocumentComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to PlacedText, so passing any other type throws
        // ClassCastException.
        switch (this.sortKey) {
            case 0:
                return SortHelper.compareKeys(((PlacedText) obj).row, ((PlacedText) obj2).row);
            default:
                return SortHelper.compareKeys(((PlacedText) obj).along, ((PlacedText) obj2).along);
        }
    }
}
