package cards;

import app.billing.Proposal;
import app.util.ContextHelper;

/**
 * getKey uses only the id, but equals also compares the proposal, so two unequal cards can share a
 * key. Hash is 31*id plus the proposal hash, with null adding 0; for example, id 4 and null give
 * 124.
 */
public final class ProposalCard implements CardKey {

    public final int cardId;
    public final Proposal proposal;

    public ProposalCard(int i, Proposal proposal) {
        this.cardId = i;
        this.proposal = proposal;
    }

    public String getKey() {
        return "propal-" + this.cardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalCard)) {
            return false;
        }
        ProposalCard other2 = (ProposalCard) other;
        if (this.cardId != other2.cardId) {
            return false;
        }
        return ContextHelper.areEqual(this.proposal, other2.proposal);
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.cardId) * 31;
        return iHashCode + (proposal == null ? 0 : proposal.hashCode());

    }

    public String toString() {
        return "ProposalCard(id=" + this.cardId + ", initial=" + this.proposal + ")";
    }
}
