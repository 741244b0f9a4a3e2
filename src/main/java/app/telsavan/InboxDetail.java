/*
 * Immutable value that pairs one inbox entry with its loaded detail: a suggested name, a private
 * flag, a siren string, and collections of fields, exchanges, matches and attachments. Equality
 * and hashing cover all eight values, so two details loaded separately compare equal whenever
 * every part does.
 */
package app.telsavan;

import X4.b_2;

import java.util.ArrayList;
import java.util.List;

public final class InboxDetail {
    public final ArrayList fields;
    public final List exchanges;
    public final ArrayList matches;
    /**
     * Declared as Object although the constructor receives a List; here only its equals and
     * hashCode are called.
     */
    public final Object attachments;
    public final InboxEntry entry;
    public final boolean isPrivate;
    public final String siren;
    public final String suggestedName;

    /**
     * Parameters come in the order entry, suggestedName, isPrivate, siren, fields, exchanges,
     * matches, attachments, which differs from the field declaration order. The two strings may be
     * null. The entry and the four collections must not be, because equals and hashCode call
     * methods on them directly.
     */
    public InboxDetail(InboxEntry entry, String str, boolean z, String str2, ArrayList arrayList, List list, ArrayList arrayList2, List list2) {
        this.entry = entry;
        this.suggestedName = str;
        this.isPrivate = z;
        this.siren = str2;
        this.fields = arrayList;
        this.exchanges = list;
        this.matches = arrayList2;
        this.attachments = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxDetail)) {
            return false;
        }
        InboxDetail inboxDetail = (InboxDetail) other;
        if (!this.entry.equals(inboxDetail.entry) || !p4.i_2.a(this.suggestedName, inboxDetail.suggestedName) || this.isPrivate != inboxDetail.isPrivate || !p4.i_2.a(this.siren, inboxDetail.siren) || !this.fields.equals(inboxDetail.fields) || !this.exchanges.equals(inboxDetail.exchanges) || !this.matches.equals(inboxDetail.matches) || !this.attachments.equals(inboxDetail.attachments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the values in constructor order with multiplier 31; a null suggestedName or siren
        // adds 0, and attachments, the last term, is added without a further multiplication.
        int iHashCode = this.entry.hashCode() * 31;
        String str = this.suggestedName;
        int iHashCode2 = b_2.i((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPrivate);
        String str2 = this.siren;
        return this.attachments.hashCode() + ((this.matches.hashCode() + ((this.exchanges.hashCode() + ((this.fields.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "InboxDetail(entry=" + this.entry + ", suggestedName=" + this.suggestedName + ", isPrivate=" + this.isPrivate + ", siren=" + this.siren + ", fields=" + this.fields + ", exchanges=" + this.exchanges + ", matches=" + this.matches + ", attachments=" + this.attachments + ")";
    }
}
