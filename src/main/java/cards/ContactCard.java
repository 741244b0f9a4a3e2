/*
 * Card key for a contact view, identified and compared by its integer id alone, so id 42 gives the
 * key "contact-42".
 */
package cards;

public final class ContactCard implements CardKey {
    @Override
    public String getKey() {
        return "contact-" + this.cardId;
    }

    public final int cardId;

    public ContactCard(int i) {
        this.cardId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactCard)) {
            return false;
        }

        // Equality uses only the id, and hashCode hashes the same id, so equal cards always hash
        // alike.
        return this.cardId == ((ContactCard) other).cardId;
    }

    public int hashCode() {
        return Integer.hashCode(this.cardId);
    }

    public String toString() {
        return "ContactCard(id=" + this.cardId + ")";
    }
}
