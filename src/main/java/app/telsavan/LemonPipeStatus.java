/*
 * Immutable set of three independent boolean flags for inbox write, inbox read and deal read. Two
 * instances are equal only when all three flags match.
 */
package app.telsavan;

import X4.b_2;

public final class LemonPipeStatus {
    public final boolean inboxWrite;
    public final boolean inboxRead;
    public final boolean dealRead;

    public LemonPipeStatus(boolean z, boolean z2, boolean z3) {
        this.inboxWrite = z;
        this.inboxRead = z2;
        this.dealRead = z3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LemonPipeStatus)) {
            return false;
        }
        LemonPipeStatus lemonPipeStatus = (LemonPipeStatus) other;
        if (this.inboxWrite != lemonPipeStatus.inboxWrite || this.inboxRead != lemonPipeStatus.inboxRead || this.dealRead != lemonPipeStatus.dealRead) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // inboxWrite's hash times 31 is combined with inboxRead through b_2.i, and dealRead's hash
        // is then added without a further multiplication.
        return Boolean.hashCode(this.dealRead) + b_2.i(Boolean.hashCode(this.inboxWrite) * 31, 31, this.inboxRead);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LemonPipeStatus(inboxWrite=");
        sb.append(this.inboxWrite);
        sb.append(", inboxRead=");
        sb.append(this.inboxRead);
        sb.append(", dealRead=");
        sb.append(this.dealRead);
        sb.append(")");
        return sb.toString();
    }
}
