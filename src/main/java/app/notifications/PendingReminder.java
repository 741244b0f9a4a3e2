/*
 * Immutable value for a pending reminder: id, time as epochSeconds, description and optional
 * socId, with field-wise equality, hashing and text.
 */
package app.notifications;

import hashing.HashUtils;
import helpers.ComposeUtils;
import intrinsics.ContextHelper;

public final class PendingReminder {
    public final int id;
    public final long epochSeconds;
    public final String description;
    public final Integer socId;

    public PendingReminder(int id, long epochSeconds, String description, Integer socId) {
        this.id = id;
        this.epochSeconds = epochSeconds;
        this.description = description;
        this.socId = socId;
    }

///////////// FUNCTIONS /////////////
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PendingReminder))
            return false;

        PendingReminder pendingReminder = (PendingReminder) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (id != pendingReminder.id)
            return false;

        if (epochSeconds != pendingReminder.epochSeconds)
            return false;

        if (!ContextHelper.areEqual(description, pendingReminder.description))
            return false;

        if (!ContextHelper.areEqual(socId, pendingReminder.socId))
            return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // The second field here is a long, so hashLong folds it in before description. A null
        // socId counts as 0, which can collide with a real socId whose hash is 0 even though
        // equals still tells them apart.
        int hash = ComposeUtils.hashLong(Integer.hashCode(id) * 31, 31, epochSeconds);
        hash = HashUtils.combineString(hash, 31, description);
        int result = hash + (socId == null ? 0 : socId.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        return "PendingReminder(id=" + id + ", epochSeconds=" + epochSeconds
                + ", description=" + description + ", socid=" + socId + ")";
    }
}
