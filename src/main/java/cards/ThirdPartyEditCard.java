/*
 * Card key for editing a third party, compared by its integer id alone. Id 4 gives
 * "tiers-edition-4", which can never equal a ThirdPartyCard key because an int never prints
 * letters.
 */
package cards;

public final class ThirdPartyEditCard implements CardKey {
    @Override
    public String getKey() {
        return "tiers-edition-" + this.cardId;
    }

    public final int cardId;

    public ThirdPartyEditCard(int i) {
        this.cardId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyEditCard)) {
            return false;
        }

        return this.cardId == ((ThirdPartyEditCard) other).cardId;
    }

    public int hashCode() {
        return Integer.hashCode(this.cardId);
    }

    public String toString() {
        return "ThirdPartyEdit(id=" + this.cardId + ")";
    }
}
