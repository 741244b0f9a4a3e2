/*
 * Card key for creating a contact under a third party, compared by the third-party id alone; id 5
 * gives the key "contact-creation-5".
 */
package cards;

public final class ContactCreateCard implements CardKey {
    @Override
    public String getKey() {
        // The "creation-" segment keeps this key apart from a ContactCard key, whose suffix is
        // only the digits of an int.
        return "contact-creation-" + this.thirdPartyId;
    }

    public final int thirdPartyId;

    public ContactCreateCard(int i) {
        this.thirdPartyId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactCreateCard)) {
            return false;
        }

        return this.thirdPartyId == ((ContactCreateCard) other).thirdPartyId;
    }

    public int hashCode() {
        return Integer.hashCode(this.thirdPartyId);
    }

    public String toString() {
        return "ContactCreate(thirdPartyId=" + this.thirdPartyId + ")";
    }
}
