/*
 * Immutable description of a document list request: a sort field, a sort order and a list of
 * filter strings, with value-based equals, hashCode and toString. The second constructor always
 * uses b4.u_2.d for the filters and can force the order to DESC.
 */
package app.telsavan;

import java.util.List;

public final class DocumentListQuery {

    public final String sortField;
    public final String sortOrder;
    public final List<String> filters;

    public DocumentListQuery(String sortField, String sortOrder, List filters) {
        p4.i_2.f(sortField, "sortfield");
        p4.i_2.f(sortOrder, "sortorder");
        p4.i_2.f(filters, "filters");
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.filters = filters;
    }

    // Bit 2 of "defaults" selects the default sort order.
    public DocumentListQuery(int defaults, String sortField, String sortOrder) {
        // With defaults 2 or 3 the order becomes "DESC" whatever sortOrder holds; with 0 or 1 the
        // passed order is kept.
        this(sortField, (defaults & 2) != 0 ? "DESC" : sortOrder, b4.u_2.d);
    }

    /**
     * Equal only to another DocumentListQuery whose three fields each pass p4.i_2.a pairwise.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentListQuery)) {
            return false;
        }
        DocumentListQuery otherQuery = (DocumentListQuery) other;
        return p4.i_2.a(this.sortField, otherQuery.sortField) && p4.i_2.a(this.sortOrder, otherQuery.sortOrder) && p4.i_2.a(this.filters, otherQuery.filters);
    }

    public final int hashCode() {
        return this.filters.hashCode() + C.w_2.b(this.sortField.hashCode() * 31, 31, this.sortOrder);
    }

    public final String toString() {
        // The printed keys are lowercase sortfield and sortorder, matching the labels given to
        // p4.i_2.f in the constructor rather than the Java field names.
        return "DocumentListQuery(sortfield=" + this.sortField + ", sortorder=" + this.sortOrder + ", filters=" + this.filters + ")";
    }
}
