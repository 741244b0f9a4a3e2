/*
 * Value-style session event keyed by one contact id (socid); equality looks only at socid, and the
 * hash mixes socid with a constant term.
 */
package app.paging;

public final class AttachingEvent implements SessionEvent {
    public final int socid;

    public AttachingEvent(int socid) {
        this.socid = socid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachingEvent)) {
            return false;
        }
        int socid = ((AttachingEvent) o).socid;
        return this.socid == socid;
    }

    @Override
    public final int hashCode() {
        // Equal socid values give equal hashes, as equals requires; e.g. socid 5 gives 5 * 31 +
        // 1231 = 1386, and large ids simply wrap in int arithmetic.
        return Integer.hashCode(socid) * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "Attaching(socid=" + socid + ", afterCreation=true)";
    }
}
