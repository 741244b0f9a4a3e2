/*
 * Immutable value holding a paid invoice's id, ref, totalTtc amount and optional socId, with
 * field-by-field equality, hashing and text.
 */
package app.notifications;

import hashing.HashUtils;
import helpers.ComposeUtils;
import intrinsics.ContextHelper;

public final class PaidInvoice {
    public final int id;
    public final String ref;
    public final double totalTtc;
    public final Integer socId;

    public PaidInvoice(int id, String ref, double totalTtc, Integer socId) {
        this.id = id;
        this.ref = ref;
        this.totalTtc = totalTtc;
        this.socId = socId;
    }

///////////// FUNCTIONS /////////////
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PaidInvoice))
            return false;

        PaidInvoice paidInvoice = (PaidInvoice) other;
        if (id != paidInvoice.id)
            return false;

        if (!ContextHelper.areEqual(ref, paidInvoice.ref))
            return false;

        // Double.compare makes two NaN totals equal and makes 0.0 and -0.0 unequal, unlike ==.
        if (Double.compare(totalTtc, paidInvoice.totalTtc) != 0)
            return false;

        if (!ContextHelper.areEqual(socId, paidInvoice.socId))
            return false;

        return true;
    }
    @Override
    public final int hashCode() {
        // id, ref and totalTtc are folded in that order, with 31 passed to each helper. A null
        // socId adds 0, the same as an Integer whose hash is 0, yet equals still tells the two
        // apart.
        int hash = HashUtils.combineString(Integer.hashCode(id) * 31, 31, ref);
        hash = ComposeUtils.hashDouble(totalTtc, hash, 31);
        int result = hash + (socId == null ? 0 : socId.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        return "PaidInvoice(id=" + id + ", ref=" + ref + ", totalTtc=" + totalTtc
                + ", socid=" + socId + ")";
    }
}
