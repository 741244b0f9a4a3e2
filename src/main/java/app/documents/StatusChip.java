/*
 * Value holder for a filter chip, made of a label and a filter expression, where a null filter
 * marks the chip that applies no filter. equals, hashCode and toString all cover both fields.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

public final class StatusChip {
    public static final FilterPresets Companion = new FilterPresets();
    public final String filter;
    public final String label;

    public StatusChip(String str, String str2) {
        this.label = str;
        this.filter = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusChip)) {
            return false;
        }
        StatusChip statusChip = (StatusChip) obj;
        return Intrinsics.areEqual(this.label, statusChip.label) && Intrinsics.areEqual(this.filter, statusChip.filter);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so hashCode requires a non-null label, while a null
        // filter hashes as 0.
        int hashCode = this.label.hashCode() * 31;
        String str = this.filter;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "StatusChip(label=" + this.label + ", filter=" + this.filter + ")";
    }
}
