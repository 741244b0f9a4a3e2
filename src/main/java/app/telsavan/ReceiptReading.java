/*
 * Immutable result of reading a receipt, with value-based equals, hashCode and toString. It holds
 * supplier name, siret, VAT number, reference, date, total, VAT rate, a mixed-VAT flag, a label
 * and header lines. hashCode treats every object field except headerLines as possibly null.
 */
package app.telsavan;

import java.time.LocalDate;
import java.util.List;

public final class ReceiptReading {
    public final String supplierName;
    public final String siret;
    public final String vatNumber;
    public final String reference;
    public final LocalDate date;
    public final Double totalTtc;
    public final Double vatRate;
    public final boolean mixedVat;
    public final String label;
    public final List headerLines;

    // Bits of "defaults" select the parameters that take their default value.
    public ReceiptReading(String supplierName, String siret, String vatNumber, String reference, LocalDate date, Double totalTtc, Double vatRate, boolean mixedVat, String label, List headerLines, int defaults) {
        // Only the values 1, 256 and 512 are tested, so defaults 257 nulls both supplierName and
        // label, while 2 changes nothing.
        if ((defaults & 1) != 0) {
            supplierName = null;
        }
        if ((defaults & 256) != 0) {
            label = null;
        }
        if ((defaults & 512) != 0) {
            headerLines = b4.u_2.d;
        }
        // headerLines reaches p4.i_2.f only after the 512 default may have replaced it, so a
        // defaulted call hands over b4.u_2.d rather than the passed value.
        p4.i_2.f(headerLines, "headerLines");
        this.supplierName = supplierName;
        this.siret = siret;
        this.vatNumber = vatNumber;
        this.reference = reference;
        this.date = date;
        this.totalTtc = totalTtc;
        this.vatRate = vatRate;
        this.mixedVat = mixedVat;
        this.label = label;
        this.headerLines = headerLines;
    }

    /**
     * All ten fields must match: mixedVat is compared with == and the rest through p4.i_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptReading)) {
            return false;
        }
        ReceiptReading otherReading = (ReceiptReading) other;
        return p4.i_2.a(this.supplierName, otherReading.supplierName) && p4.i_2.a(this.siret, otherReading.siret) && p4.i_2.a(this.vatNumber, otherReading.vatNumber) && p4.i_2.a(this.reference, otherReading.reference) && p4.i_2.a(this.date, otherReading.date) && p4.i_2.a(this.totalTtc, otherReading.totalTtc) && p4.i_2.a(this.vatRate, otherReading.vatRate) && this.mixedVat == otherReading.mixedVat && p4.i_2.a(this.label, otherReading.label) && p4.i_2.a(this.headerLines, otherReading.headerLines);
    }

    /**
     * Folds the fields in declaration order, each null adding 0 and the running value being
     * multiplied by 31 after each step. With supplierName through vatRate all null, the hash is
     * still 0 when it reaches X4.b_2.i.
     */
    public final int hashCode() {
        String supplierName = this.supplierName;
        int hash = (supplierName == null ? 0 : supplierName.hashCode()) * 31;
        String siret = this.siret;
        hash = (hash + (siret == null ? 0 : siret.hashCode())) * 31;
        String vatNumber = this.vatNumber;
        hash = (hash + (vatNumber == null ? 0 : vatNumber.hashCode())) * 31;
        String reference = this.reference;
        hash = (hash + (reference == null ? 0 : reference.hashCode())) * 31;
        LocalDate date = this.date;
        hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
        Double totalTtc = this.totalTtc;
        hash = (hash + (totalTtc == null ? 0 : totalTtc.hashCode())) * 31;
        Double vatRate = this.vatRate;
        hash = X4.b_2.i((hash + (vatRate == null ? 0 : vatRate.hashCode())) * 31, 31, this.mixedVat);
        String label = this.label;
        hash = (hash + (label != null ? label.hashCode() : 0)) * 31;
        // headerLines is added last, with no further multiply and no null guard.
        return this.headerLines.hashCode() + hash;
    }

    public final String toString() {
        return "ReceiptReading(supplierName=" + this.supplierName + ", siret=" + this.siret + ", vatNumber=" + this.vatNumber + ", reference=" + this.reference + ", date=" + this.date + ", totalTtc=" + this.totalTtc + ", vatRate=" + this.vatRate + ", mixedVat=" + this.mixedVat + ", label=" + this.label + ", headerLines=" + this.headerLines + ")";
    }
}
