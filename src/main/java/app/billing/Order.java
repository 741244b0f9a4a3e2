/*
 * Holds one customer order as read from the server and maps its status code and billed flag to a
 * colour and a French label. fromJson wraps the Kotlin JSON object and passes it to
 * OrderParser.parse. The parser fills every field, giving ref the value "?" and lines the value
 * b4.u_2.d when they are absent. Unlike an invoice, an order's colour and label depend on no
 * dates. They depend only on statusCode and, for code 3, on billed. Equality and hashing cover
 * every field, including lines and linked ids.
 */
package app.billing;

import java.util.List;

public final class Order {
    public final int id;
    public final String ref;
    public final Integer socid;
    public final Long date;
    public final Double totalHT;
    public final Double totalVAT;
    public final Double totalTTC;
    public final int statusCode;
    /**
     * True only when the server sent billed as exactly 1; it splits status 3 into two colours and
     * labels.
     */
    public final boolean billed;
    public final String lastMainDoc;
    /**
     * Declared as Object but holds the parsed line list; equals and hashCode call it directly, so
     * it must be non-null.
     */
    public final Object lines;
    public final LinkedDocIds linked;

    public Order(int id, String ref, Integer socid, Long date, Double totalHT, Double totalVAT, Double totalTTC, int statusCode, boolean billed, String lastMainDoc, List lines, LinkedDocIds linked) {
        super();
        p4.i_2.f(linked, "linked");
        this.id = id;
        this.ref = ref;
        this.socid = socid;
        this.date = date;
        this.totalHT = totalHT;
        this.totalVAT = totalVAT;
        this.totalTTC = totalTTC;
        this.statusCode = statusCode;
        this.billed = billed;
        this.lastMainDoc = lastMainDoc;
        this.lines = lines;
        this.linked = linked;
    }

    public static final OrderParser Companion;

    /** Reads one object of the server's reply (the Kotlin client's entry to OrderParser.parse). */
    public static Order fromJson(kotlinx.serialization.json.JsonObject obj) {
        return OrderParser.parse(new json.JsonObject(obj));
    }
    /**
     * Code -1 is red, 1 is blue and 2 is orange. Code 3 is purple once billed and green before.
     * Code 0 and unknown codes are gray.
     */
    public final StatusColor getStatusColor() {
        switch(statusCode) {
            case -1: {
                return StatusColor.RED;
            }
            case 1: {
                return StatusColor.BLUE;
            }
            case 2: {
                return StatusColor.ORANGE;
            }
            case 3: {
                return billed ? StatusColor.PURPLE : StatusColor.GREEN;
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
            case -1: {
                return "Annulée";
            }
            case 1: {
                return "Validée";
            }
            case 2: {
                return "En cours";
            }
            case 3: {
                // Uses the same billed test as the colour, so purple pairs with Facturée and green
                // with Livrée.
                return billed ? "Facturée" : "Livrée";
            }
            case 0: {
                return "Brouillon";
            }
            default: {
                // Unknown codes reach this branch with the raw code and the prefix, so a new
                // server status still gets a label.
                return X4.b_2.m("Statut ", statusCode);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Order)) return false;
        final Order that = (Order) other;
        // ref and lines are dereferenced on this side only; the parser's defaults keep them
        // non-null.
        if (id != that.id) return false;
        if (!ref.equals(that.ref)) return false;
        if (!p4.i_2.a(socid, that.socid)) return false;
        if (!p4.i_2.a(date, that.date)) return false;
        if (!p4.i_2.a(totalHT, that.totalHT)) return false;
        if (!p4.i_2.a(totalVAT, that.totalVAT)) return false;
        if (!p4.i_2.a(totalTTC, that.totalTTC)) return false;
        if (statusCode != that.statusCode) return false;
        if (billed != that.billed) return false;
        if (!p4.i_2.a(lastMainDoc, that.lastMainDoc)) return false;
        if (!lines.equals(that.lines)) return false;
        if (!p4.i_2.a(linked, that.linked)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = C.w_2.b(Integer.hashCode(id) * 31, 31, ref);
        result = (result + (socid == null ? 0 : socid.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (totalHT == null ? 0 : totalHT.hashCode())) * 31;
        result = (result + (totalVAT == null ? 0 : totalVAT.hashCode())) * 31;
        result = (result + (totalTTC == null ? 0 : totalTTC.hashCode())) * 31;
        // statusCode and billed are folded in here, in the same order as equals checks them.
        result = X4.b_2.i(t.i_2.a(statusCode, result, 31), 31, billed);
        result = (result + (lastMainDoc != null ? lastMainDoc.hashCode() : 0)) * 31;
        result = (lines.hashCode() + result) * 31;
        return linked.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Order(" +
                "id=" + id +
                ", ref=" + ref +
                ", socid=" + socid +
                ", date=" + date +
                ", totalHT=" + totalHT +
                ", totalVAT=" + totalVAT +
                ", totalTTC=" + totalTTC +
                ", statusCode=" + statusCode +
                ", billed=" + billed +
                ", lastMainDoc=" + lastMainDoc +
                ", lines=" + lines +
                ", linked=" + linked +
                ")";
    }

    static {
        Companion = new OrderParser();
    }
}
