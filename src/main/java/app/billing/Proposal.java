/*
 * Holds one proposal read from the server's reply. fromJson wraps the Kotlin object and passes it
 * to ProposalMapper.map, which fills in defaults and calls the constructor; after that every field
 * stays fixed. getColor and getStatusLabel both switch on statusCode, so codes 0 to 4 each get a
 * colour and a French label. Any other code falls back to GRAY and a label built from "Statut "
 * and the number. equals, hashCode and toString each walk all twelve fields in declaration order,
 * so a field added to the class has to be added to all three.
 */
package app.billing;

import common.HashUtils;
import core.IntHashUtils;
import util.ComposeUtils;
import java.util.List;

public final class Proposal {
    /**
     * Static mapper instance; ProposalMapper.map is itself static, so fromJson calls it without
     * going through this field.
     */
    public static final ProposalMapper Companion = new ProposalMapper();

    /** Reads one object of the server's reply (the Kotlin client's entry to ProposalMapper.map). */
    public static Proposal fromJson(kotlinx.serialization.json.JsonObject obj) {
        return ProposalMapper.map(new json.JsonObject(obj));
    }
    public final int id;
    /**
     * Never null when built by ProposalMapper, which substitutes "?"; equals calls ref.equals
     * directly and would throw on a null ref.
     */
    public final String ref;
    public final Integer socid;
    /**
     * Read from "date", or from "datep" when "date" gives nothing.
     */
    public final Long date;
    public final Long endDate;
    public final Double totalHT;
    public final Double totalVAT;
    public final Double totalTTC;
    /**
     * Comes from "statut" or else "status", and is 0 when both are absent; it is the only input to
     * getColor and getStatusLabel.
     */
    public final int statusCode;
    public final String lastMainDoc;
    /**
     * Receives the List given to the constructor but is typed Object; equals and hashCode call it
     * without a null check.
     */
    public final Object lines;
    public final LinkedDocIds linked;

    public Proposal(int id, String ref, Integer socid, Long date, Long endDate, Double totalHT, Double totalVAT, Double totalTTC, int statusCode, String lastMainDoc, List lines, LinkedDocIds linked) {
        this.id = id;
        this.ref = ref;
        this.socid = socid;
        this.date = date;
        this.endDate = endDate;
        this.totalHT = totalHT;
        this.totalVAT = totalVAT;
        this.totalTTC = totalTTC;
        this.statusCode = statusCode;
        this.lastMainDoc = lastMainDoc;
        this.lines = lines;
        this.linked = linked;
    }

    /**
     * Code 0 and any unlisted value, such as -1 or 9, both give GRAY; 1 gives BLUE, 2 GREEN, 3 RED
     * and 4 PURPLE, matching getStatusLabel case by case, so code 3 pairs RED with "Refusé".
     */
    public final StatusColor getColor() {
        switch (this.statusCode) {
            case 0:
                return StatusColor.GRAY;
            case 1:
                return StatusColor.BLUE;
            case 2:
                return StatusColor.GREEN;
            case 3:
                return StatusColor.RED;
            case 4:
                return StatusColor.PURPLE;
            default:
                return StatusColor.GRAY;
        }
    }

    /**
     * Uses the same code table as getColor; an unlisted code such as 7 never throws but yields a
     * label built from "Statut " and that code.
     */
    public final String getStatusLabel() {
        switch (this.statusCode) {
            case 0:
                return "Brouillon";
            case 1:
                return "Ouvert";
            case 2:
                return "Signé";
            case 3:
                return "Refusé";
            case 4:
                return "Facturé";
            default:
                return ComposeUtils.concat("Statut ", this.statusCode);
        }
    }

    /**
     * ref and lines call their own equals, so they must be non-null on this side; the other
     * nullable fields go through p4.i_2.a and the ints compare as primitives.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Proposal)) {
            return false;
        }
        Proposal that = (Proposal) other;
        if (this.id != that.id || !this.ref.equals(that.ref) || !p4.i_2.a(this.socid, that.socid) || !p4.i_2.a(this.date, that.date) || !p4.i_2.a(this.endDate, that.endDate) || !p4.i_2.a(this.totalHT, that.totalHT) || !p4.i_2.a(this.totalVAT, that.totalVAT) || !p4.i_2.a(this.totalTTC, that.totalTTC) || this.statusCode != that.statusCode || !p4.i_2.a(this.lastMainDoc, that.lastMainDoc) || !this.lines.equals(that.lines) || !p4.i_2.a(this.linked, that.linked)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier chain in declaration order, where each nullable field adds 0 when
     * null; for example, a null socid leaves the running value only multiplied by 31. lines and
     * linked are hashed without a null check. Any field compared in equals must also be hashed
     * here.
     */
    public final int hashCode() {
        int hash = HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.ref);
        Integer num = this.socid;
        int hashCode = (hash + (num != null ? num.hashCode() : 0)) * 31;
        Long l = this.date;
        int hashCode2 = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        Long l2 = this.endDate;
        int hashCode3 = (hashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31;
        Double d = this.totalHT;
        int hashCode4 = (hashCode3 + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.totalVAT;
        int hashCode5 = (hashCode4 + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.totalTTC;
        int hashCode6 = (hashCode5 + (d3 != null ? d3.hashCode() : 0)) * 31;
        int hashCode7 = IntHashUtils.combine(this.statusCode, hashCode6, 31);
        String str = this.lastMainDoc;
        int hashCode8 = (hashCode7 + (str != null ? str.hashCode() : 0)) * 31;
        int i = (this.lines.hashCode() + hashCode8) * 31;
        return this.linked.hashCode() + i;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside "Proposal(...)";
     * StringBuilder.append writes null fields as "null".
     */
    public final String toString() {
        int i = this.id;
        String str = this.ref;
        Integer num = this.socid;
        Long l = this.date;
        Long l2 = this.endDate;
        Double d = this.totalHT;
        Double d2 = this.totalVAT;
        Double d3 = this.totalTTC;
        int i2 = this.statusCode;
        String str2 = this.lastMainDoc;
        Object list = this.lines;
        LinkedDocIds linkedDocIds = this.linked;
        StringBuilder append = new StringBuilder("Proposal(id=").append(i).append(", ref=").append(str).append(", socid=").append(num).append(", date=").append(l);
        append.append(", endDate=").append(l2).append(", totalHT=").append(d).append(", totalVAT=").append(d2).append(", totalTTC=").append(d3);
        append.append(", statusCode=").append(i2).append(", lastMainDoc=").append(str2).append(", lines=").append(list);
        append.append(", linked=").append(linkedDocIds).append(")");
        return append.toString();
    }
}
