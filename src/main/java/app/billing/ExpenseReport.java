/*
 * Summary of an expense report: reference, period bounds, totals and a numeric status code.
 * statusLabel and statusColor translate the code for display. Both methods key on the same codes
 * (0, 2, 4, 5, 6, 99) and have their own fallback for any other value, so adding a status means
 * updating both methods together. equals and hashCode cover all seven fields.
 */
package app.billing;

import compose.ComposeUtils;
import hashing.HashCombiner;

public final class ExpenseReport {
    public static final ExpenseReportCompanion Companion = new ExpenseReportCompanion();

    public final int id;
    public final String ref;
    public final Long dateStart;
    public final Long dateEnd;
    public final Double totalHT;
    public final Double totalTTC;
    public final int statusCode;

    public ExpenseReport(int id, String ref, Long dateStart, Long dateEnd, Double totalHT, Double totalTTC, int statusCode) {
        this.id = id;
        this.ref = ref;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.totalHT = totalHT;
        this.totalTTC = totalTTC;
        this.statusCode = statusCode;
    }

    /**
     * The labels are French display strings. A code outside the six known ones, such as 3, is not
     * rejected; it goes to ComposeUtils.labelWithCode with the prefix "Statut ".
     */
    public final String statusLabel() {
        int code = this.statusCode;
        String label;
        if (code == 0) label = "Brouillon";
        else if (code == 2) label = "À approuver";
        else if (code == 99) label = "Refusée";
        else if (code == 4) label = "Annulée";
        else if (code == 5) label = "Approuvée";
        else if (code == 6) label = "Payée";
        else label = ComposeUtils.labelWithCode("Statut ", code);
        return label;
    }

    /**
     * Refused (99) and cancelled (4) share RED. Draft (0) and every unmapped code share GRAY, so
     * colour alone cannot tell an unknown status from a draft.
     */
    public final StatusColor statusColor() {
        int code = this.statusCode;
        StatusColor colorMap;
        if (code == 0) colorMap = StatusColor.GRAY;
        else if (code == 2) colorMap = StatusColor.ORANGE;
        else if (code == 99 || code == 4) colorMap = StatusColor.RED;
        else if (code == 5) colorMap = StatusColor.BLUE;
        else if (code == 6) colorMap = StatusColor.GREEN;
        else colorMap = StatusColor.GRAY;
        return colorMap;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseReport)) {
            return false;
        } else {
            ExpenseReport report = (ExpenseReport) other;
            if (this.id != report.id) {
                return false;
            } else if (!p4.i_2.a(this.ref, report.ref)) {
                return false;
            } else if (!p4.i_2.a(this.dateStart, report.dateStart)) {
                return false;
            } else if (!p4.i_2.a(this.dateEnd, report.dateEnd)) {
                return false;
            } else if (!p4.i_2.a(this.totalHT, report.totalHT)) {
                return false;
            } else if (!p4.i_2.a(this.totalTTC, report.totalTTC)) {
                return false;
            } else {
                return this.statusCode == report.statusCode;
            }
        }
    }

    public int hashCode() {
        // The seed is id times 31, with ref folded in through HashCombiner. Each nullable field is
        // then added (0 when null) and the sum multiplied by 31. statusCode is added last without
        // a multiply.
        int h = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.ref);
        h = (h + (this.dateStart == null ? 0 : this.dateStart.hashCode())) * 31;
        h = (h + (this.dateEnd == null ? 0 : this.dateEnd.hashCode())) * 31;
        h = (h + (this.totalHT == null ? 0 : this.totalHT.hashCode())) * 31;
        h = (h + (this.totalTTC == null ? 0 : this.totalTTC.hashCode())) * 31;
        return Integer.hashCode(this.statusCode) + h;
    }

    public String toString() {
        return "ExpenseReport(id=" + this.id + ", ref=" + this.ref + ", dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ", totalHT=" + this.totalHT + ", totalTTC=" + this.totalTTC + ", statusCode=" + this.statusCode + ")";
    }
}
