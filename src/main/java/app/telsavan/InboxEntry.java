/*
 * Immutable record of one inbox request: its id and reference, where it came from, contact
 * details, the message, a numeric status, an optional linked third party and an optional date.
 * displayName chooses the best available label. equals, hashCode and toString each cover all
 * thirteen fields.
 */
package app.telsavan;

public final class InboxEntry {
    public final int id;
    public final String ref;
    public final String source;
    public final String sourceLabel;
    public final String name;
    public final String company;
    public final String email;
    public final String phone;
    public final String message;
    public final int status;
    public final Integer thirdPartyId;
    public final String thirdPartyName;
    public final Long date;

    /**
     * Arguments are positional and follow the field declaration order. Every String, thirdPartyId
     * and date may be null, while id and status are primitives that are always set.
     */
    public InboxEntry(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, Integer num, String str9, Long l) {
        this.id = i;
        this.ref = str;
        this.source = str2;
        this.sourceLabel = str3;
        this.name = str4;
        this.company = str5;
        this.email = str6;
        this.phone = str7;
        this.message = str8;
        this.status = i2;
        this.thirdPartyId = num;
        this.thirdPartyName = str9;
        this.date = l;
    }

    public final String displayName() {
        String strValueOf = this.company;
        if (strValueOf == null) {
            strValueOf = this.name;
            if (strValueOf == null) {
                strValueOf = this.email;
                if (strValueOf == null) {
                    strValueOf = this.phone;
                    if (strValueOf == null) {
                        strValueOf = this.ref;
                        if (strValueOf == null) {
                            strValueOf = "Demande " + this.id;
                        }
                    }
                }
            }
        }
        return strValueOf;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxEntry)) {
            return false;
        }
        InboxEntry inboxEntry = (InboxEntry) other;
        // Compares the primitives id and status with != and every nullable field through p4.i_2.a,
        // in declaration order.
        if (this.id != inboxEntry.id || !p4.i_2.a(this.ref, inboxEntry.ref) || !p4.i_2.a(this.source, inboxEntry.source) || !p4.i_2.a(this.sourceLabel, inboxEntry.sourceLabel) || !p4.i_2.a(this.name, inboxEntry.name) || !p4.i_2.a(this.company, inboxEntry.company) || !p4.i_2.a(this.email, inboxEntry.email) || !p4.i_2.a(this.phone, inboxEntry.phone) || !p4.i_2.a(this.message, inboxEntry.message) || this.status != inboxEntry.status || !p4.i_2.a(this.thirdPartyId, inboxEntry.thirdPartyId) || !p4.i_2.a(this.thirdPartyName, inboxEntry.thirdPartyName) || !p4.i_2.a(this.date, inboxEntry.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiplier-31 fold in declaration order. Each null field adds 0 before
        // the next multiplication, so a missing value still shifts the weight of the later fields.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.ref;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourceLabel;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.company;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.email;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.phone;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.message;
        // status is folded in through t.i_2.a, between message and thirdPartyId, instead of by the
        // inline pattern used for the nullable fields.
        int iHashCode9 = t.i_2.a(this.status, (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31, 31);
        Integer num = this.thirdPartyId;
        int iHashCode10 = (iHashCode9 + (num == null ? 0 : num.hashCode())) * 31;
        String str9 = this.thirdPartyName;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Long l = this.date;
        // date is the last term and is added without a further multiplication by 31.
        return iHashCode11 + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "InboxEntry(id=" + this.id + ", ref=" + this.ref + ", source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", name=" + this.name + ", company=" + this.company + ", email=" + this.email + ", phone=" + this.phone + ", message=" + this.message + ", status=" + this.status + ", thirdPartyId=" + this.thirdPartyId + ", thirdPartyName=" + this.thirdPartyName + ", date=" + this.date + ")";
    }
}
