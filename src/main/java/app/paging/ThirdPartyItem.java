/*
 * A third-party list entry keyed by an int id and printed as ThirdPartyView(id=...).
 */
package app.paging;

public final class ThirdPartyItem implements DealListItem {

    public final int id;

    public ThirdPartyItem(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyItem)) {
            return false;
        }
        // Equal only to another ThirdPartyItem with the same id, so it never matches an InboxItem
        // or ProposalItem holding that id.
        ThirdPartyItem thirdPartyItem = (ThirdPartyItem) other;
        if (this.id != thirdPartyItem.id) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "ThirdPartyView(id=" + this.id + ")";
    }
}
