package app.documents;

/**
 * The filters of the document lists: period, sort and "only mine". InvoiceStatsRefresher.kt turns it into one
 * DocumentListQuery per document type; ActionRunnable builds changed copies.
 */
public final class InvoiceFilterState {
    public final InvoicePeriod period;
    public final InvoiceSortBy sortBy;
    public final boolean onlyMine;

    /** The Kotlin companion object: app.contact.ContentLambda kind 1 touches it before the sort list it inlined. */
    public static final Companion Companion = new Companion();

    public InvoiceFilterState(InvoicePeriod period, InvoiceSortBy sortBy, boolean onlyMine) {
        p4.i_2.f(period, "period");
        p4.i_2.f(sortBy, "sortBy");
        this.period = period;
        this.sortBy = sortBy;
        this.onlyMine = onlyMine;
    }

    public InvoiceFilterState() {
        this(InvoicePeriod.ALL, InvoiceSortBy.DATE, false);
    }

    /** A filter differing from the default (all periods, by date, everyone's) restricts or reorders the lists. */
    public final boolean isActive() {
        return this.period != InvoicePeriod.ALL || this.sortBy != InvoiceSortBy.DATE || this.onlyMine;
    }

    /** Copy with the fields whose bit is set in mask (1 period, 2 sortBy, 4 onlyMine) taken from prev. */
    public static InvoiceFilterState copy(InvoiceFilterState prev, InvoicePeriod period, InvoiceSortBy sortBy, boolean onlyMine, int mask) {
        if ((mask & 1) != 0) {
            period = prev.period;
        }
        if ((mask & 2) != 0) {
            sortBy = prev.sortBy;
        }
        if ((mask & 4) != 0) {
            onlyMine = prev.onlyMine;
        }
        return new InvoiceFilterState(period, sortBy, onlyMine);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceFilterState)) {
            return false;
        }
        InvoiceFilterState that = (InvoiceFilterState) other;
        return this.period == that.period && this.sortBy == that.sortBy && this.onlyMine == that.onlyMine;
    }

    @Override
    public int hashCode() {
        return (this.period.hashCode() * 31 + this.sortBy.hashCode()) * 31 + Boolean.hashCode(this.onlyMine);
    }

    /** The companion of the filter state (no member of it is called: its one caller inlined what it used). */
    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public String toString() {
        return "InvoiceFilterState(period=" + this.period + ", sortBy=" + this.sortBy + ", onlyMine=" + this.onlyMine + ")";
    }
}
