/*
 * Turns one reply object into a SupplierInvoice, reading each key through JsonFieldAccess, with
 * defaults that give the constructor an id, a ref, a paid flag and a status code even when keys
 * are missing. The invoice date and the status code each try a second key when the first gives
 * null, and "paye" becomes the paid flag. Each w_2 element of "lines" is passed to
 * DocLineMapper.map, and other elements are dropped.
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

public final class SupplierInvoiceMapper {
    public static SupplierInvoice map(w_2 obj) {
        Integer idValue = JsonFieldAccess.getInt(obj, "id");
        // A missing id becomes 0.
        int id = idValue != null ? idValue.intValue() : 0;
        String orElse = JsonFieldAccess.getNonEmptyString(obj, "ref");
        if (orElse == null) {
            // "?" keeps ref non-null for SupplierInvoice.equals.
            orElse = "?";
        }
        String refSupplier = JsonFieldAccess.getNonEmptyString(obj, "ref_supplier");
        String label = JsonFieldAccess.getNonEmptyString(obj, "label");
        Integer socid = JsonFieldAccess.getInt(obj, "socid");
        // "datef" wins and "date" is only the fallback here, whereas ProposalMapper reads "date"
        // first.
        Long date = JsonFieldAccess.getPositiveLong(obj, "datef");
        if (date == null) {
            date = JsonFieldAccess.getPositiveLong(obj, "date");
        }
        // Has no fallback key; isOverdue later compares it to the clock in seconds.
        Long dueDate = JsonFieldAccess.getPositiveLong(obj, "date_echeance");
        Double totalHT = JsonFieldAccess.getDouble(obj, "total_ht");
        Double totalVAT = JsonFieldAccess.getDouble(obj, "total_tva");
        Double totalTTC = JsonFieldAccess.getDouble(obj, "total_ttc");
        Integer paye = JsonFieldAccess.getInt(obj, "paye");
        // Only an integer 1 marks the invoice paid; 0, 2 or a missing "paye" all give false.
        boolean paid = paye != null && paye.intValue() == 1;
        Integer statut = JsonFieldAccess.getInt(obj, "statut");
        // "statut" wins over "status"; with neither present the code is 0, shown as "Brouillon".
        if (statut == null) {
            statut = JsonFieldAccess.getInt(obj, "status");
        }
        int statusCode = statut != null ? statut.intValue() : 0;
        List lines;
        l_2 linesElement = obj.get("lines");
        if (linesElement != null) {
            e_2 arr = m_2.d(linesElement);
            List<w_2> lines2 = new ArrayList();
            // Elements that are not w_2 instances are skipped, so they produce no line.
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
            // An absent "lines" key takes this branch instead of failing.
            lines = b4.u_2.d;
        }
        return new SupplierInvoice(id, orElse, refSupplier, label, socid, date, dueDate, totalHT, totalVAT, totalTTC, paid, statusCode, lines);
    }
}
