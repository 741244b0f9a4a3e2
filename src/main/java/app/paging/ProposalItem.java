/*
 * A proposal list entry keyed by an int id; equals, hashCode and the ProposalView text all derive
 * from that id.
 */
package app.paging;

public final class ProposalItem implements DealListItem {

    public final int id;

    public ProposalItem(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalItem)) {
            return false;
        }
        ProposalItem proposalItem = (ProposalItem) other;
        // Same class and same id are required: ProposalItem(3) equals ProposalItem(3) but not
        // ProposalItem(4).
        if (this.id != proposalItem.id) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "ProposalView(id=" + this.id + ")";
    }
}
