/*
 * Immutable record of one exchange logged against an inbox request: an id, a way code with its
 * label, a note, an optional date and an author. equals and hashCode cover all six fields in
 * declaration order, and toString lists them in the same order.
 */
package app.telsavan;

import X4.b_2;

public final class InboxExchange {
    public final int id;
    public final String way;
    public final String wayLabel;
    public final String note;
    public final Long date;
    public final String author;

    /**
     * Positional arguments follow the field order; every field except the primitive id may be
     * null.
     */
    public InboxExchange(int i, String str, String str2, String str3, Long l, String str4) {
        this.id = i;
        this.way = str;
        this.wayLabel = str2;
        this.note = str3;
        this.date = l;
        this.author = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxExchange)) {
            return false;
        }
        InboxExchange inboxExchange = (InboxExchange) other;
        // id is compared with != and the five nullable fields through p4.i_2.a, so two exchanges
        // with the same id but different notes are not equal.
        if (this.id != inboxExchange.id || !p4.i_2.a(this.way, inboxExchange.way) || !p4.i_2.a(this.wayLabel, inboxExchange.wayLabel) || !p4.i_2.a(this.note, inboxExchange.note) || !p4.i_2.a(this.date, inboxExchange.date) || !p4.i_2.a(this.author, inboxExchange.author)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplier-31 fold starting from id. A null string or date adds 0, and author, the last
        // term, is added without a further multiplication.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.way;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.wayLabel;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.date;
        int iHashCode5 = (iHashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.author;
        return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxExchange(id=");
        sb.append(this.id);
        sb.append(", way=");
        sb.append(this.way);
        sb.append(", wayLabel=");
        sb.append(this.wayLabel);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", author=");
        return b_2.q(sb, this.author, ")");
    }
}
