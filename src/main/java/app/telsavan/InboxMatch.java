/*
 * Immutable record of one match entry: an id, a name, a town, an email and a phone. equals
 * compares all five fields, and hashCode folds them in the same order.
 */
package app.telsavan;

import C.w_2;
import X4.b_2;

public final class InboxMatch {
    public final int id;
    public final String name;
    public final String town;
    public final String email;
    public final String phone;

    /**
     * Positional arguments follow the field order; only id is a primitive, and the four strings
     * may be null.
     */
    public InboxMatch(int i, String str, String str2, String str3, String str4) {
        this.id = i;
        this.name = str;
        this.town = str2;
        this.email = str3;
        this.phone = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxMatch)) {
            return false;
        }
        InboxMatch inboxMatch = (InboxMatch) other;
        if (this.id != inboxMatch.id || !p4.i_2.a(this.name, inboxMatch.name) || !p4.i_2.a(this.town, inboxMatch.town) || !p4.i_2.a(this.email, inboxMatch.email) || !p4.i_2.a(this.phone, inboxMatch.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is folded through w_2.b with the running value and 31. The later strings are
        // null-checked inline and add 0 when null, and phone, the last term, is added without a
        // further multiplication.
        int iE = w_2.b(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.town;
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxMatch(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return b_2.q(sb, this.phone, ")");
    }
}
