/*
 * Session event carrying a contact id and a name, with value equality over both fields.
 */
package app.paging;

public final class ConfirmEvent implements SessionEvent {
    public final int socid;
    public final String name;

    public ConfirmEvent(String name, int socid) {
        this.socid = socid;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmEvent)) {
            return false;
        }
        ConfirmEvent other = (ConfirmEvent) o;
        if (socid != other.socid) {
            return false;
        }
        if (!p4.i_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so hashing needs a non-null name; e.g. name "A" (65)
        // with socid 2 gives 65 + 62 = 127.
        return name.hashCode() + Integer.hashCode(socid) * 31;
    }

    @Override
    public final String toString() {
        return "Confirm(socid=" + socid + ", name=" + name + ")";
    }
}
