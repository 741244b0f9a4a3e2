/*
 * Card key for a third-party view, compared by its integer id alone; id 4 gives the key "tiers-4".
 */
package cards;

public final class ThirdPartyCard implements CardKey {
    @Override
    public String getKey() {
        return "tiers-" + this.cardId;
    }

    public final int cardId;

    public ThirdPartyCard(int i) {
        this.cardId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyCard)) {
            return false;
        }

        // Only the id takes part in equality, and hashCode hashes the same id, which keeps the two
        // consistent.
        return this.cardId == ((ThirdPartyCard) other).cardId;
    }

    public int hashCode() {
        return Integer.hashCode(this.cardId);
    }

    public String toString() {
        return "ThirdPartyCard(id=" + this.cardId + ")";
    }
}
