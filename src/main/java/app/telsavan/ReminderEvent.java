/*
 * Immutable agenda reminder record with value-based equals, hashCode and toString. id and
 * percentage are primitives, while epochSeconds, socid and contactId are boxed and may be null, as
 * are the strings.
 */
package app.telsavan;

public final class ReminderEvent {
    public final int id;
    public final String label;
    public final String typeCode;
    public final Long epochSeconds;
    public final int percentage;
    public final Integer socid;
    public final Integer contactId;
    public final String note;

    public ReminderEvent(int id, String label, String typeCode, Long epochSeconds, int percentage, Integer socid, Integer contactId, String note) {
        this.id = id;
        this.label = label;
        this.typeCode = typeCode;
        this.epochSeconds = epochSeconds;
        this.percentage = percentage;
        this.socid = socid;
        this.contactId = contactId;
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderEvent)) {
            return false;
        }
        ReminderEvent otherEvent = (ReminderEvent) other;
        return this.id == otherEvent.id && p4.i_2.a(this.label, otherEvent.label) && p4.i_2.a(this.typeCode, otherEvent.typeCode) && p4.i_2.a(this.epochSeconds, otherEvent.epochSeconds) && this.percentage == otherEvent.percentage && p4.i_2.a(this.socid, otherEvent.socid) && p4.i_2.a(this.contactId, otherEvent.contactId) && p4.i_2.a(this.note, otherEvent.note);
    }

    public final int hashCode() {
        // The seed is id's hash times 31; for id 7 that is 217, which C.w_2.b combines with 31 and
        // label. label gets no null guard here, unlike typeCode, epochSeconds, socid, contactId
        // and note, which add 0 when null.
        int hash = C.w_2.b(Integer.hashCode(this.id) * 31, 31, this.label);
        String typeCode = this.typeCode;
        hash = (hash + (typeCode == null ? 0 : typeCode.hashCode())) * 31;
        Long epochSeconds = this.epochSeconds;
        hash = (hash + (epochSeconds == null ? 0 : epochSeconds.hashCode())) * 31;
        // percentage is folded in through t.i_2.a with the running hash and 31 instead of the
        // inline pattern used for the other fields.
        hash = t.i_2.a(this.percentage, hash, 31);
        Integer socid = this.socid;
        hash = (hash + (socid == null ? 0 : socid.hashCode())) * 31;
        Integer contactId = this.contactId;
        hash = (hash + (contactId == null ? 0 : contactId.hashCode())) * 31;
        String note = this.note;
        // note ends the chain, so it is added without the trailing multiply by 31.
        return hash + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        // X4.b_2.q receives the builder filled up to "note=", then the note value and the closing
        // parenthesis.
        return X4.b_2.q(new StringBuilder("ReminderEvent(id=").append(this.id).append(", label=").append(this.label).append(", typeCode=").append(this.typeCode).append(", epochSeconds=").append(this.epochSeconds).append(", percentage=").append(this.percentage).append(", socid=").append(this.socid).append(", contactId=").append(this.contactId).append(", note="), this.note, ")");
    }
}
