/*
 * Holds one invoice as read from the server and turns its numeric status into a colour and a
 * French label for display. Instances come through fromJson, which wraps the Kotlin JSON object
 * and hands it to InvoiceMapper.map. The Companion field holds one shared InvoiceParser. The
 * status methods read statusCode together with paid, closeCode, type and dueDate. isOverdue feeds
 * both getStatusColor and getStatusLabel, so colour and label always agree for unpaid invoices.
 * Equality and hashing cover every field, including the line list and the linked document ids.
 */
package app.billing;

import java.util.List;

public final class Invoice {
    public final int id;
    public final String ref;
    public final Integer socid;
    /**
     * date and dueDate may be null; isOverdue treats a null dueDate as not overdue.
     */
    public final Long date;
    public final Long dueDate;
    public final Double totalHT;
    public final Double totalVAT;
    public final Double totalTTC;
    public final Double remainToPay;
    public final boolean paid;
    /**
     * Codes 0 to 3 have their own labels in getStatusLabel, but only 1 and 2 get a colour other
     * than gray.
     */
    public final int statusCode;
    public final String closeCode;
    public final int type;
    public final String lastMainDoc;
    /**
     * Declared as Object but filled from the constructor's List; equals and hashCode call it
     * directly, so it must be non-null.
     */
    public final Object lines;
    /**
     * Must be non-null; an invoice with no links can be given the shared LinkedDocIds.EMPTY.
     */
    public final LinkedDocIds linked;

    public Invoice(int id, String ref, Integer socid, Long date, Long dueDate, Double totalHT, Double totalVAT, Double totalTTC, Double remainToPay, boolean paid, int statusCode, String closeCode, int type, String lastMainDoc, List lines, LinkedDocIds linked) {
        super();
        p4.i_2.f(linked, "linked");
        this.id = id;
        this.ref = ref;
        this.socid = socid;
        this.date = date;
        this.dueDate = dueDate;
        this.totalHT = totalHT;
        this.totalVAT = totalVAT;
        this.totalTTC = totalTTC;
        this.remainToPay = remainToPay;
        this.paid = paid;
        this.statusCode = statusCode;
        this.closeCode = closeCode;
        this.type = type;
        this.lastMainDoc = lastMainDoc;
        this.lines = lines;
        this.linked = linked;
    }

    public static final InvoiceParser Companion;

    /** Reads one object of the server's reply (the Kotlin client's entry to InvoiceMapper.map). */
    public static Invoice fromJson(kotlinx.serialization.json.JsonObject obj) {
        return InvoiceMapper.map(new json.JsonObject(obj));
    }
    /**
     * Status 1 turns red once the due date has passed and is orange before. Status 2 is green only
     * when paid and gray otherwise. Status 3 has a label but no colour case, so it shares the gray
     * of drafts and unknown codes.
     */
    public final StatusColor getStatusColor() {
        switch(statusCode) {
            case 1: {
                return isOverdue() ? StatusColor.RED : StatusColor.ORANGE;
            }
            case 2: {
                return paid ? StatusColor.GREEN : StatusColor.GRAY;
            }
            case 0: {
                return StatusColor.GRAY;
            }
            default: {
                return StatusColor.GRAY;
            }
        }
    }

    public final String getStatusLabel() {
        switch(statusCode) {
            case 1: {
                // Uses the same overdue test as the colour, so an unpaid invoice shown in red
                // always reads as late.
                return isOverdue() ? "En retard" : "Impayée";
            }
            case 2: {
                if (paid) {
                    return "Payée";
                } else {
                    // A closed but unpaid invoice shows its close code, or the word abandon when
                    // none was sent. For example, a null closeCode gives the parts "Classée (",
                    // "abandon" and ")".
                    final String closeCode = this.closeCode;
                    return C.w_2.j("Classée (", closeCode != null ? closeCode : "abandon", ")");
                }
            }
            case 3: {
                return "Abandonnée";
            }
            case 0: {
                return "Brouillon";
            }
            default: {
                // Codes with no case of their own reach this branch, which passes the raw code
                // along with the prefix, so a new server status still gets a label instead of
                // failing.
                return X4.b_2.m("Statut ", statusCode);
            }
        }
    }

    // The due date is stored in seconds since the epoch.
    public final boolean isOverdue() {
        // Only unpaid invoices (status 1) can be overdue, and type 2 is excluded whatever its due
        // date.
        if (statusCode != 1 || type == 2) {
            return false;
        } else {
            final Long l = this.dueDate;
            // The current time is cut to whole seconds to match dueDate. For example, dueDate 1000
            // and a clock of 1,500,000 ms give 1500 s, so 1000 < 1500 and the invoice is overdue.
            return l != null ? l < System.currentTimeMillis() / 1000 : false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invoice)) return false;
        final Invoice that = (Invoice) other;
        // Fields are compared in declaration order. ref and lines are dereferenced directly on
        // this side, so equals throws if either is null here.
        if (id != that.id) return false;
        if (!ref.equals(that.ref)) return false;
        if (!p4.i_2.a(socid, that.socid)) return false;
        if (!p4.i_2.a(date, that.date)) return false;
        if (!p4.i_2.a(dueDate, that.dueDate)) return false;
        if (!p4.i_2.a(totalHT, that.totalHT)) return false;
        if (!p4.i_2.a(totalVAT, that.totalVAT)) return false;
        if (!p4.i_2.a(totalTTC, that.totalTTC)) return false;
        if (!p4.i_2.a(remainToPay, that.remainToPay)) return false;
        if (paid != that.paid) return false;
        if (statusCode != that.statusCode) return false;
        if (!p4.i_2.a(closeCode, that.closeCode)) return false;
        if (type != that.type) return false;
        if (!p4.i_2.a(lastMainDoc, that.lastMainDoc)) return false;
        if (!lines.equals(that.lines)) return false;
        if (!p4.i_2.a(linked, that.linked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded into the running value with a factor of 31, with nulls counting as
        // 0, in the same order as equals.
        int result = C.w_2.b(Integer.hashCode(id) * 31, 31, ref);
        result = (result + (socid == null ? 0 : socid.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = (result + (totalHT == null ? 0 : totalHT.hashCode())) * 31;
        result = (result + (totalVAT == null ? 0 : totalVAT.hashCode())) * 31;
        result = (result + (totalTTC == null ? 0 : totalTTC.hashCode())) * 31;
        result = X4.b_2.i((result + (remainToPay == null ? 0 : remainToPay.hashCode())) * 31, 31, paid);
        result = t.i_2.a(statusCode, result, 31);
        result = (result + (closeCode == null ? 0 : closeCode.hashCode())) * 31;
        result = t.i_2.a(type, result, 31);
        result = (result + (lastMainDoc == null ? 0 : lastMainDoc.hashCode())) * 31;
        result = (lines.hashCode() + result) * 31;
        return linked.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Invoice(" +
                "id=" + id +
                ", ref=" + ref +
                ", socid=" + socid +
                ", date=" + date +
                ", dueDate=" + dueDate +
                ", totalHT=" + totalHT +
                ", totalVAT=" + totalVAT +
                ", totalTTC=" + totalTTC +
                ", remainToPay=" + remainToPay +
                ", paid=" + paid +
                ", statusCode=" + statusCode +
                ", closeCode=" + closeCode +
                ", type=" + type +
                ", lastMainDoc=" + lastMainDoc +
                ", lines=" + lines +
                ", linked=" + linked +
                ")";
    }

    static {
        // Runs once when the class loads, so Companion is set before any static use of Invoice.
        Companion = new InvoiceParser();
    }
}
