/*
 * A list entry identified only by an int id; equality and hash use the id alone.
 */
package app.paging;

public final class InboxItem implements DealListItem {

    public final int id;

    public InboxItem(int id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another InboxItem can match, so InboxItem(5) never equals a ProposalItem(5) despite
        // the same id.
        if (!(other instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) other;
        if (this.id != inboxItem.id) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "Inbox(id=" + this.id + ")";
    }
}
