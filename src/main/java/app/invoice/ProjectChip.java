/*
 * Immutable pair of a label and an optional filter string. Its equality, hash code and toString
 * use both fields, with the same shape as InvoiceChip.
 */
package app.invoice;

public final class ProjectChip {
    public final String label;
    public final String filter;

    public ProjectChip(String str, String str2) {
        this.label = str;
        this.filter = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectChip)) {
            return false;
        }
        ProjectChip projectChip = (ProjectChip) obj;
        if (!p4.i_2.a(this.label, projectChip.label)) {
            return false;
        }
        if (!p4.i_2.a(this.filter, projectChip.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null filter contributes 0, but label is dereferenced and must be non-null: label "B"
        // (hash 66) with no filter hashes to 2046.
        int hashCode = this.label.hashCode() * 31;
        String str = this.filter;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectChip(label=" + this.label + ", filter=" + this.filter + ")";
    }
}
