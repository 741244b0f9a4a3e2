/*
 * Reads the linked document ids out of one server JSON object. parse finds the link object under
 * linkedObjectsIds and sends its propal, commande and facture entries through toIdList. toIdList
 * keeps only the positive numeric ids.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LinkedDocIdsParser {
    public static LinkedDocIds parse(N4.w_2 obj) {
        p4.i_2.f(obj, "obj");
        Object objRaw = obj.get("linkedObjectsIds");
        N4.w_2 linkedObjects = (objRaw instanceof N4.w_2) ? (N4.w_2) objRaw : null;
        // A missing or non-object value gives the shared EMPTY rather than three new lists.
        if (linkedObjects == null) return LinkedDocIds.EMPTY;
        // A key that is absent reaches toIdList as null, which falls into its fallback branch.
        return new LinkedDocIds(
            LinkedDocIdsParser.toIdList((N4.l_2) linkedObjects.get("propal")),
            LinkedDocIdsParser.toIdList((N4.l_2) linkedObjects.get("commande")),
            LinkedDocIdsParser.toIdList((N4.l_2) linkedObjects.get("facture"))
        );
    }

    // Accepts either an object or an array of numeric values and keeps the positive ids.
    public static List toIdList(N4.l_2 el) {
        Collection collection;
        if (el instanceof N4.w_2) {
            collection = ((N4.w_2) el).d.values();
        } else {
            if (!(el instanceof N4.e_2)) {
                // Null and any other element kind return b4.u_2.d without scanning.
                return b4.u_2.d;
            }
            collection = (Collection) el;
        }
        final List objects = new ArrayList();
        for (N4.l_2 item : (Iterable<N4.l_2>) collection) {
            final N4.A_2 primitive = (item instanceof N4.A_2) ? (N4.A_2) item : null;
            Integer intVal = null;
            if (primitive != null) {
                final String str = primitive.c();
                if (str != null) {
                    final Double numVal = x4.u_2.e(str);
                    if (numVal != null) {
                        // The int cast truncates toward zero, so 12.9 becomes 12 and 0.5 becomes
                        // 0, which the filter below then drops.
                        intVal = Integer.valueOf((int) numVal.doubleValue());
                    }
                }
            }
            if (intVal != null) {
                objects.add(intVal);
            }
        }
        // Ids of zero or below are removed. Entries keep their iteration order, and duplicates
        // stay.
        final List valid = new ArrayList();
        for (Object element : objects) {
            if (((Number) element).intValue() > 0) {
                valid.add(element);
            }
        }
        return b4.l_2.r(valid);
    }
}
