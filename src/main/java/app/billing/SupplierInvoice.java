/*
 * Holds one supplier invoice built by SupplierInvoiceMapper.map, which fromJson reaches after
 * wrapping the Kotlin object. Display depends on three fields together: isOverdue is true only for
 * status code 1, an unpaid invoice and a due date before the current time in epoch seconds.
 * getColor and getStatusLabel both consult isOverdue for code 1. Because isOverdue reads the clock
 * on every call, an unchanged object moves from ORANGE and "À payer" to RED and "En retard" once
 * its due date passes. equals, hashCode and toString walk all thirteen fields in declaration
 * order.
 */
package app.billing;

import common.HashUtils;
import core.IntHashUtils;
import util.ComposeUtils;
import java.util.List;

public final class SupplierInvoice {
    /**
     * Static mapper instance; SupplierInvoiceMapper.map is static, so fromJson does not go through
     * this field.
     */
    public static final SupplierInvoiceMapper Companion = new SupplierInvoiceMapper();

    /** Reads one object of the server's reply (the Kotlin client's entry to SupplierInvoiceMapper.map). */
    public static SupplierInvoice fromJson(kotlinx.serialization.json.JsonObject obj) {
        return SupplierInvoiceMapper.map(new json.JsonObject(obj));
    }
    public final int id;
    /**
     * Never null when built by the mapper, which substitutes "?"; equals calls ref.equals
     * directly.
     */
    public final String ref;
    public final String refSupplier;
    public final String label;
    public final Integer socid;
    public final Long date;
    /**
     * isOverdue compares this against seconds since the epoch, so it must be stored in seconds; a
     * milliseconds value would compare as later than now and the invoice would not show as
     * overdue.
     */
    public final Long dueDate;
    public final Double totalHT;
    public final Double totalVAT;
    public final Double totalTTC;
    /**
     * True only when the reply's "paye" is exactly 1; a paid invoice is never reported overdue.
     */
    public final boolean paid;
    public final int statusCode;
    /**
     * Receives the constructor's List but is typed Object; equals and hashCode use it without a
     * null check.
     */
    public final Object lines;

    public SupplierInvoice(int id, String ref, String refSupplier, String label, Integer socid, Long date, Long dueDate, Double totalHT, Double totalVAT, Double totalTTC, boolean paid, int statusCode, List lines) {
        this.id = id;
        this.ref = ref;
        this.refSupplier = refSupplier;
        this.label = label;
        this.socid = socid;
        this.date = date;
        this.dueDate = dueDate;
        this.totalHT = totalHT;
        this.totalVAT = totalVAT;
        this.totalTTC = totalTTC;
        this.paid = paid;
        this.statusCode = statusCode;
        this.lines = lines;
    }

    /**
     * Code 0 and unlisted codes give GRAY and 2 gives GREEN; 1 gives RED when isOverdue holds and
     * ORANGE otherwise.
     */
    public final StatusColor getColor() {
        switch (this.statusCode) {
            case 0:
                return StatusColor.GRAY;
            case 1:
                return isOverdue() ? StatusColor.RED : StatusColor.ORANGE;
            case 2:
                return StatusColor.GREEN;
            default:
                return StatusColor.GRAY;
        }
    }

    /**
     * Mirrors getColor. Code 1 reads "En retard" when overdue and "À payer" otherwise; unlisted
     * codes get a label built from "Statut " and the code.
     */
    public final String getStatusLabel() {
        switch (this.statusCode) {
            case 0:
                return "Brouillon";
            case 1:
                return isOverdue() ? "En retard" : "À payer";
            case 2:
                return "Payée";
            default:
                return ComposeUtils.concat("Statut ", this.statusCode);
        }
    }

    /**
     * Code 1, paid false, dueDate 1000 and a clock at 1500 seconds give true. A dueDate equal to
     * now, a null dueDate, a set paid flag or any other code gives false.
     */
    public final boolean isOverdue() {
        if (this.statusCode == 1 && !this.paid) {
            Long dueDate = this.dueDate;
            // Due date is compared in epoch seconds
            long now = System.currentTimeMillis() / 1000;
            if (dueDate != null && dueDate.longValue() < now) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierInvoice)) {
            return false;
        }
        SupplierInvoice that = (SupplierInvoice) other;
        // ref and lines use their own equals and must be non-null on this side; paid and
        // statusCode compare as primitives.
        if (this.id != that.id || !this.ref.equals(that.ref) || !p4.i_2.a(this.refSupplier, that.refSupplier) || !p4.i_2.a(this.label, that.label) || !p4.i_2.a(this.socid, that.socid) || !p4.i_2.a(this.date, that.date) || !p4.i_2.a(this.dueDate, that.dueDate) || !p4.i_2.a(this.totalHT, that.totalHT) || !p4.i_2.a(this.totalVAT, that.totalVAT) || !p4.i_2.a(this.totalTTC, that.totalTTC) || this.paid != that.paid || this.statusCode != that.statusCode || !this.lines.equals(that.lines)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier chain as equals' field order, with nullable fields adding 0 when
     * null; paid is folded in through ComposeUtils.combineBoolean, and lines is added last without
     * a further multiply.
     */
    public final int hashCode() {
        int hash = HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.ref);
        String str = this.refSupplier;
        int hashCode = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.label;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.socid;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        Long l = this.date;
        int hashCode4 = (hashCode3 + (l != null ? l.hashCode() : 0)) * 31;
        Long l2 = this.dueDate;
        int hashCode5 = (hashCode4 + (l2 != null ? l2.hashCode() : 0)) * 31;
        Double d = this.totalHT;
        int hashCode6 = (hashCode5 + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.totalVAT;
        int hashCode7 = (hashCode6 + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.totalTTC;
        int hashCode8 = ComposeUtils.combineBoolean((hashCode7 + (d3 != null ? d3.hashCode() : 0)) * 31, 31, this.paid);
        int hashCode9 = IntHashUtils.combine(this.statusCode, hashCode8, 31);
        return this.lines.hashCode() + hashCode9;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside "SupplierInvoice(...)".
     */
    public final String toString() {
        int i = this.id;
        String str = this.ref;
        String str2 = this.refSupplier;
        String str3 = this.label;
        Integer num = this.socid;
        Long l = this.date;
        Long l2 = this.dueDate;
        Double d = this.totalHT;
        Double d2 = this.totalVAT;
        Double d3 = this.totalTTC;
        boolean z = this.paid;
        int i2 = this.statusCode;
        Object list = this.lines;
        StringBuilder append = new StringBuilder("SupplierInvoice(id=").append(i).append(", ref=").append(str).append(", refSupplier=").append(str2);
        append.append(", label=").append(str3).append(", socid=").append(num).append(", date=");
        append.append(l).append(", dueDate=").append(l2).append(", totalHT=").append(d).append(", totalVAT=");
        append.append(d2).append(", totalTTC=").append(d3).append(", paid=").append(z).append(", statusCode=");
        append.append(i2).append(", lines=").append(list).append(")");
        return append.toString();
    }
}
