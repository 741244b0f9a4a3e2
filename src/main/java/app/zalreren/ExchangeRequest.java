/*
 * Immutable value describing one exchange request: an instance id, a socid, a third party with an
 * optional contact, an event way and a reminder-only flag. The constructor fills omitted optional
 * arguments from a bit mask. equals, hashCode and toString are all derived from the same seven
 * fields, so requests with equal fields compare and hash alike.
 */
package app.zalreren;

import hashing.HashUtils;

import numeric.IntHashUtils;

import app.telsavan.EventWay;

import checks.ContextHelper;

public final class ExchangeRequest {
    public final String instanceId;
    public final int socid;
    public final String thirdPartyName;
    public final Integer contactId;
    public final String contactName;
    public final EventWay way;
    public final boolean reminderOnly;

    /**
     * In defaults, bit 8 nulls contactId, 16 nulls contactName, 32 forces OUTGOING_CALL and 64
     * forces false; other bits have no effect. Example: defaults 40 is 8 + 32, so contactId
     * becomes null and way becomes OUTGOING_CALL whatever was passed.
     */
    public ExchangeRequest(String instanceId, int socid, String thirdPartyName, Integer contactId, String contactName, EventWay way, boolean reminderOnly, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        contactId = (defaults & 8) != 0 ? null : contactId;
        contactName = (defaults & 16) != 0 ? null : contactName;
        way = (defaults & 32) != 0 ? EventWay.OUTGOING_CALL : way;
        reminderOnly = (defaults & 64) != 0 ? false : reminderOnly;
        // These checks run after the defaults are applied, so a null way passes when bit 32 is
        // set; instanceId and thirdPartyName have no default.
        ContextHelper.checkNotNullParameter(instanceId, "instanceId");
        ContextHelper.checkNotNullParameter(thirdPartyName, "thirdPartyName");
        ContextHelper.checkNotNullParameter(way, "way");
        this.instanceId = instanceId;
        this.socid = socid;
        this.thirdPartyName = thirdPartyName;
        this.contactId = contactId;
        this.contactName = contactName;
        this.way = way;
        this.reminderOnly = reminderOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExchangeRequest)) {
            return false;
        }
        ExchangeRequest that = (ExchangeRequest)other;
        if (!ContextHelper.areEqual(this.instanceId, that.instanceId)) {
            return false;
        }
        if (this.socid != that.socid) {
            return false;
        }
        if (!ContextHelper.areEqual(this.thirdPartyName, that.thirdPartyName)) {
            return false;
        }
        if (!ContextHelper.areEqual(this.contactId, that.contactId)) {
            return false;
        }
        if (!ContextHelper.areEqual(this.contactName, that.contactName)) {
            return false;
        }
        if (this.way != that.way) {
            return false;
        }
        return this.reminderOnly == that.reminderOnly;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null contactId or contactName
        // contributes 0.
        int hash = this.instanceId.hashCode() * 31;
        int combined = HashUtils.combine(IntHashUtils.accumulate(this.socid, hash, 31), 31, this.thirdPartyName);
        Integer contactId = this.contactId;
        int withContactId = (combined + (contactId == null ? 0 : contactId.hashCode())) * 31;
        String contactName = this.contactName;
        int withContactName = (withContactId + (contactName != null ? contactName.hashCode() : 0)) * 31;
        int withWay = (this.way.hashCode() + withContactName) * 31;
        // reminderOnly is added last, without a further multiply by 31.
        return Boolean.hashCode(this.reminderOnly) + withWay;
    }

    @Override
    public final String toString() {
        // Produces ExchangeRequest(instanceId=..., socid=..., ...) listing all seven fields in
        // declaration order, with null optional fields printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ExchangeRequest(instanceId=");
        sb.append(this.instanceId);
        sb.append(", socid=");
        sb.append(this.socid);
        sb.append(", thirdPartyName=");
        sb.append(this.thirdPartyName);
        sb.append(", contactId=");
        sb.append(this.contactId);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", way=");
        sb.append(this.way);
        sb.append(", reminderOnly=");
        sb.append(this.reminderOnly);
        sb.append(")");
        return sb.toString();
    }
}
