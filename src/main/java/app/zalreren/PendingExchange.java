/*
 * An immutable value holding one pending exchange: an instance id, a third party given as a
 * numeric socid and a name, an optional contact id and name, a direction and a time in
 * milliseconds. The constructor passes instanceId and way to i_2.f with their parameter names
 * before storing all seven fields. equals, hashCode and toString each use all seven fields.
 */
package app.zalreren;

import app.telsavan.EventWay;

import p4.i_2;

public final class PendingExchange {
    public final String instanceId;
    public final int socid;
    public final String thirdPartyName;
    /**
     * Boxed, so it may be null; hashCode counts a null contact id as 0, and equals compares it
     * through i_2.a rather than with ==.
     */
    public final Integer contactId;
    public final String contactName;
    public final EventWay way;
    public final long atMillis;

    public PendingExchange(String instanceId, int socid, String thirdPartyName, Integer contactId, String contactName, EventWay way, long atMillis) {
        i_2.f(instanceId, "instanceId");
        i_2.f(way, "way");
        this.instanceId = instanceId;
        this.socid = socid;
        this.thirdPartyName = thirdPartyName;
        this.contactId = contactId;
        this.contactName = contactName;
        this.way = way;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object other) {
        PendingExchange that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingExchange)) {
            return false;
        }
        that = (PendingExchange) other;
        // Two instances are equal only when every field matches, including the exact atMillis
        // value, so the same exchange stamped one millisecond apart counts as different.
        return i_2.a(this.instanceId, that.instanceId) && this.socid == that.socid && i_2.a(this.thirdPartyName, that.thirdPartyName) && i_2.a(this.contactId, that.contactId) && i_2.a(this.contactName, that.contactName) && this.way == that.way && this.atMillis == that.atMillis;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiplying by 31 at each step, starting from the instanceId hash and
        // folding in socid and thirdPartyName.
        int partial = C.w_2.b(t.i_2.a(this.socid, this.instanceId.hashCode() * 31, 31), 31, this.thirdPartyName);
        Integer id = this.contactId;
        // A null contactId adds 0 here, so it hashes like a contact whose Integer hash is 0.
        int withContact = (partial + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.contactName;
        // The nullable contactName and the way are folded in the same way, and atMillis is added
        // last through Long.hashCode.
        return Long.hashCode(this.atMillis) + ((this.way.hashCode() + ((withContact + (name != null ? name.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PendingExchange(instanceId=" + this.instanceId + ", socid=" + this.socid + ", thirdPartyName=" + this.thirdPartyName + ", contactId=" + this.contactId + ", contactName=" + this.contactName + ", way=" + this.way + ", atMillis=" + this.atMillis + ")";
    }
}
