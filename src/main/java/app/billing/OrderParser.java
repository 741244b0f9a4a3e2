/*
 * Builds an Order from one server JSON object. Each field is read through JsonFieldAccess, with
 * defaults filled in where keys are absent. The line objects are then parsed with DocLineMapper,
 * and the links with LinkedDocIdsParser on the same object.
 */
package app.billing;

import app.telsavan.JsonFieldAccess;
import java.util.ArrayList;
import java.util.List;

public final class OrderParser {
    public static Order parse(N4.w_2 obj) {
        p4.i_2.f(obj, "obj");
        final Integer idObj = JsonFieldAccess.getInt(obj, "id");
        // A missing id becomes 0 and a missing ref becomes "?", so the Order never holds a null
        // ref.
        final int id = idObj != null ? idObj.intValue() : 0;
        final String refObj = JsonFieldAccess.getNonEmptyString(obj, "ref");
        final String ref = refObj == null ? "?" : refObj;
        final Integer socid = JsonFieldAccess.getInt(obj, "socid");
        final Long date = JsonFieldAccess.getPositiveLong(obj, "date_commande");
        // date_commande wins; date is read only when the first lookup returns null.
        final Long resolvedDate = date != null ? date : JsonFieldAccess.getPositiveLong(obj, "date");
        final Double totalHT = JsonFieldAccess.getDouble(obj, "total_ht");
        final Double totalVAT = JsonFieldAccess.getDouble(obj, "total_tva");
        final Double totalTTC = JsonFieldAccess.getDouble(obj, "total_ttc");
        final Integer statusObj = JsonFieldAccess.getInt(obj, "statut");
        int status;
        // statut is preferred over status, and 0 is used when neither is present. For example,
        // {"status": 1} alone gives 1.
        if (statusObj == null) {
            final Integer statusAlt = JsonFieldAccess.getInt(obj, "status");
            if (statusAlt == null) {
                status = 0;
            } else {
                status = statusAlt;
            }
        } else {
            status = statusObj;
        }
        final Integer billedInt = JsonFieldAccess.getInt(obj, "billed");
        // Any value other than exactly 1, including absence, means not billed.
        final boolean billed = billedInt != null && billedInt.intValue() == 1;
        final String lastMainDoc = JsonFieldAccess.getNonEmptyString(obj, "last_main_doc");
        final N4.l_2 elLines = (N4.l_2)obj.get("lines");
        List lines;
        if (elLines != null) {
            final N4.e_2 array = N4.m_2.d(elLines);
            final ArrayList lineObjects = new ArrayList();
            for (N4.l_2 item : (List<N4.l_2>) array.d) {
                // Entries that are not JSON objects are skipped, so the line list keeps only the
                // object entries, in their original order.
                if (item instanceof N4.w_2) {
                    lineObjects.add(item);
                }
            }
            final ArrayList parsed = new ArrayList(b4.n_2.j(lineObjects, 10));
            lines = parsed;
            for (N4.w_2 lineObj : (ArrayList<N4.w_2>) lineObjects) {
                parsed.add(DocLineMapper.map(lineObj));
            }
        } else {
            // Without a lines key the order gets b4.u_2.d, which keeps lines non-null for equals
            // and hashCode.
            lines = b4.u_2.d;
        }
        return new Order(id, ref, socid, resolvedDate, totalHT, totalVAT, totalTTC, status, billed, lastMainDoc, lines, LinkedDocIdsParser.parse(obj));
    }
}
