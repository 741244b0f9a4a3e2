/*
 * Immutable pair of a display label and an optional filter string, with equality, hashing and
 * toString over both fields.
 */
package app.invoice;

public final class InvoiceChip {
    public final String label;
    public final String filter;

    public InvoiceChip(String label, String str) {
        this.label = label;
        this.filter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceChip)) {
            return false;
        }
        InvoiceChip invoiceChip = (InvoiceChip) obj;
        if (!p4.i_2.a(this.label, invoiceChip.label)) {
            return false;
        }
        if (!p4.i_2.a(this.filter, invoiceChip.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, while a null filter adds 0: label "A" (hash 65) with a null
        // filter gives 65 * 31 = 2015.
        int hashCode = this.label.hashCode() * 31;
        String str = this.filter;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceChip(label=" + this.label + ", filter=" + this.filter + ")";
    }
}
