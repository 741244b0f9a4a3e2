/*
 * Builds an Invoice from one JSON object. Scalar fields are read with fallback keys and defaults,
 * each object element of the "lines" array goes through DocLineMapper, and linked-document ids
 * come from LinkedDocIdsParser, before everything is passed to the Invoice constructor. Missing
 * id, statut and type become 0, and a missing ref becomes "?".
 */
package app.billing;

import app.telsavan.JsonFieldAccess;
import java.util.ArrayList;
import java.util.List;

public final class InvoiceMapper {
    public static Invoice map(N4.w_2 obj) {
        p4.i_2.f(obj, "obj");
        Integer idRaw = JsonFieldAccess.getInt(obj, "id");
        int id = idRaw != null ? idRaw.intValue() : 0;
        String ref = JsonFieldAccess.getNonEmptyString(obj, "ref");
        // "?" keeps the reference non-null for display when the source has none.
        String resolvedRef = ref != null ? ref : "?";
        Integer socIdRaw = JsonFieldAccess.getInt(obj, "socid");
        Long date = JsonFieldAccess.getPositiveLong(obj, "date");
        // The date comes from "date", or from "datef" when the first lookup gives null.
        if (date == null) date = JsonFieldAccess.getPositiveLong(obj, "datef");
        Long dateDueDate = JsonFieldAccess.getPositiveLong(obj, "date_lim_reglement");
        Double totalHT = JsonFieldAccess.getDouble(obj, "total_ht");
        Double totalVAT = JsonFieldAccess.getDouble(obj, "total_tva");
        Double totalTTC = JsonFieldAccess.getDouble(obj, "total_ttc");
        Double remainToPay = JsonFieldAccess.getDouble(obj, "remaintopay");
        Integer payeInt = JsonFieldAccess.getInt(obj, "paye");
        // paid is true only when paye is exactly 1; an absent paye or any other value gives false.
        boolean paid = payeInt != null && payeInt.intValue() == 1;
        Integer statutInt = JsonFieldAccess.getInt(obj, "statut");
        // The second key is read only when "statut" yields null; 0 is used when both are absent.
        if (statutInt == null) statutInt = JsonFieldAccess.getInt(obj, "status");
        int statut = statutInt != null ? statutInt.intValue() : 0;
        String closeCode = JsonFieldAccess.getNonEmptyString(obj, "close_code");
        Integer typeInt = JsonFieldAccess.getInt(obj, "type");
        int type = typeInt != null ? typeInt.intValue() : 0;
        String lastMainDoc = JsonFieldAccess.getNonEmptyString(obj, "last_main_doc");
        N4.l_2 linesEl = (N4.l_2)obj.get("lines");
        List lines;
        // When there is no "lines" key at all, mapping is skipped and the else branch supplies the
        // list.
        if (linesEl != null) {
            N4.e_2 arr = N4.m_2.d(linesEl);
            // Seuls les éléments objets sont retenus comme lignes.
            ArrayList<N4.w_2> lineObjects = new ArrayList<>();
            for (N4.l_2 element : (List<N4.l_2>) arr.d) {
                if (element instanceof N4.w_2) {
                    lineObjects.add((N4.w_2) element);
                }
            }

            ArrayList<DocLine> mapped = new ArrayList<>(b4.n_2.j(lineObjects, 10));
            // Each kept object becomes one DocLine in source order, so the invoice lines keep the
            // order the API sent them in.
            for (N4.w_2 lineObj : lineObjects) {
                DocLine.Companion.getClass();
                mapped.add(DocLineMapper.map(lineObj));
            }

            lines = mapped;
        } else {
            lines = b4.u_2.d;
        }
        LinkedDocIds.Companion.getClass();
        // The linked ids are parsed from the whole invoice object, not from its lines.
        LinkedDocIds linkedDocIds = LinkedDocIdsParser.parse(obj);
        return new Invoice(id, resolvedRef, socIdRaw, date, dateDueDate, totalHT, totalVAT, totalTTC, remainToPay, paid, statut, closeCode, type, lastMainDoc, lines, linkedDocIds);
    }
}
