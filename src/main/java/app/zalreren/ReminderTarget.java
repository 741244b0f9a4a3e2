/*
 * An immutable pair of an event id and a nullable instance id, with equals, hashCode and toString
 * built on both fields.
 */
package app.zalreren;

import p4.i_2;

public final class ReminderTarget {
    public final int eventId;
    public final String instanceId;

    /**
     * The arguments come in the reverse order of the fields: instanceId first, then eventId.
     * Neither is checked.
     */
    public ReminderTarget(String instanceId, int eventId) {
        this.eventId = eventId;
        this.instanceId = instanceId;
    }

    @Override
    public final boolean equals(Object other) {
        ReminderTarget that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderTarget)) {
            return false;
        }
        that = (ReminderTarget) other;
        return this.eventId == that.eventId && i_2.a(this.instanceId, that.instanceId);
    }

    @Override
    public final int hashCode() {
        // For example, eventId 2 with a null instanceId gives 2 × 31 + 0 = 62.
        int eventHash = Integer.hashCode(this.eventId) * 31;
        String id = this.instanceId;
        return eventHash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "ReminderTarget(eventId=" + this.eventId + ", instanceId=" + this.instanceId + ")";
    }
}
