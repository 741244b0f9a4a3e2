/*
 * Immutable record of one activity entry for a third party: its socid, a label and a long date,
 * with value-based equals, hashCode and toString.
 */
package app.telsavan;

public final class ThirdPartyActivity {
    public final int socid;
    public final String label;
    public final long date;

    /**
     * Parameters come as socid, date, label, an order unlike the fields and toString, so callers
     * must pass the long second.
     */
    public ThirdPartyActivity(int socid, long date, String label) {
        this.socid = socid;
        this.label = label;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyActivity)) {
            return false;
        }
        ThirdPartyActivity otherActivity = (ThirdPartyActivity) other;
        return this.socid == otherActivity.socid && p4.i_2.a(this.label, otherActivity.label) && this.date == otherActivity.date;
    }

    /**
     * socid 3 seeds C.w_2.b with 93; Long.hashCode of a date such as 5 adds 5, because the high
     * word is zero.
     */
    public final int hashCode() {
        return Long.hashCode(this.date) + C.w_2.b(Integer.hashCode(this.socid) * 31, 31, this.label);
    }

    public final String toString() {
        return "ThirdPartyActivity(socid=" + this.socid + ", label=" + this.label + ", date=" + this.date + ")";
    }
}
