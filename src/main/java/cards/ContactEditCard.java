/*
 * Card key for editing a contact, compared by its integer id alone; id 9 gives the key
 * "contact-edition-9".
 */
package cards;

public final class ContactEditCard implements CardKey {
    @Override
    public String getKey() {
        return "contact-edition-" + this.cardId;
    }

    public final int cardId;

    public ContactEditCard(int i) {
        this.cardId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEditCard)) {
            return false;
        }

        // Equality uses only the id, and hashCode hashes the same id, so the two stay consistent
        // when cards are used as map keys.
        return this.cardId == ((ContactEditCard) other).cardId;
    }

    public int hashCode() {
        return Integer.hashCode(this.cardId);
    }

    public String toString() {
        return "ContactEdit(id=" + this.cardId + ")";
    }
}
