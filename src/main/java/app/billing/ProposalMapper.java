/*
 * Turns one reply object into a Proposal, reading each key through JsonFieldAccess and
 * substituting defaults, so the constructor always gets an id, a ref and a status code. The date
 * and the status code each try a second key when the first gives null. When "lines" is present,
 * each of its elements that is a w_2 is passed to DocLineMapper.map. LinkedDocIdsParser.parse then
 * reads linked document ids from the same object before construction.
 */
package app.billing;

import N4.e_2;
import N4.l_2;
import N4.m_2;
import N4.w_2;
import app.telsavan.JsonFieldAccess;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProposalMapper {
    public static Proposal map(w_2 obj) {
        Integer idValue = JsonFieldAccess.getInt(obj, "id");
        // A missing id becomes 0, so several proposals without an id would all share id 0.
        int id = idValue != null ? idValue.intValue() : 0;
        String orElse = JsonFieldAccess.getNonEmptyString(obj, "ref");
        // "?" keeps ref non-null, which Proposal.equals relies on.
        if (orElse == null) {
            orElse = "?";
        }
        Integer socid = JsonFieldAccess.getInt(obj, "socid");
        Long date = JsonFieldAccess.getPositiveLong(obj, "date");
        // "date" wins; "datep" is read only when "date" gives null.
        if (date == null) {
            date = JsonFieldAccess.getPositiveLong(obj, "datep");
        }
        Long endDate = JsonFieldAccess.getPositiveLong(obj, "fin_validite");
        Double totalHT = JsonFieldAccess.getDouble(obj, "total_ht");
        Double totalVAT = JsonFieldAccess.getDouble(obj, "total_tva");
        Double totalTTC = JsonFieldAccess.getDouble(obj, "total_ttc");
        Integer statut = JsonFieldAccess.getInt(obj, "statut");
        // "statut" wins over "status"; with neither present the code is 0, which shows as
        // "Brouillon".
        if (statut == null) {
            statut = JsonFieldAccess.getInt(obj, "status");
        }
        int statusCode = statut != null ? statut.intValue() : 0;
        String lastMainDoc = JsonFieldAccess.getNonEmptyString(obj, "last_main_doc");
        List lines;
        // An absent "lines" key takes the else branch instead of failing.
        l_2 linesElement = obj.get("lines");
        if (linesElement != null) {
            e_2 arr = m_2.d(linesElement);
            List<w_2> lines2 = new ArrayList<>();
            // Elements that are not w_2 instances are dropped, so an array of three elements, one
            // of which is not a w_2, yields two lines.
            for (l_2 item : (List<l_2>) arr.d) {
                w_2 jsonLineObj = item instanceof w_2 ? (w_2) item : null;
                if (jsonLineObj != null) {
                    lines2.add(jsonLineObj);
                }
            }
            List<w_2> jsonObjList = lines2;
            Collection destinationCollection = new ArrayList(b4.n_2.j(jsonObjList, 10));
            for (Object item2 : jsonObjList) {
                w_2 jsonObject = (w_2) item2;
                destinationCollection.add(DocLineMapper.map(jsonObject));
            }
            lines = (List) destinationCollection;
        } else {
            lines = b4.u_2.d;
        }
        LinkedDocIds linked = LinkedDocIdsParser.parse(obj);
        return new Proposal(id, orElse, socid, date, endDate, totalHT, totalVAT, totalTTC, statusCode, lastMainDoc, lines, linked);
    }
}
