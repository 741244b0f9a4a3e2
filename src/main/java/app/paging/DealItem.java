/*
 * Wraps one quote detail as a deal list entry; its equality, hash and text all come from that
 * single wrapped value.
 */
package app.paging;

import app.telsavan.QuoteDetail;

import app.intrinsics.ContextHelper;

public final class DealItem implements DealListItem {

    public final QuoteDetail deal;

    public DealItem(QuoteDetail deal) {
        ContextHelper.checkParameter(deal, "deal");
        this.deal = deal;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealItem)) {
            return false;
        }
        DealItem dealItem = (DealItem) other;
        // Two items are equal when ContextHelper.areEqual reports their deals equal, so separate
        // wrappers of the same deal match.
        if (!ContextHelper.areEqual(this.deal, dealItem.deal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deal.hashCode();
    }

    public final String toString() {
        return "Deal(deal=" + this.deal + ")";
    }
}
