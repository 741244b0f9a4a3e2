/*
 * Converts one JSON line object into a DocLine. Where the source uses two spellings, it tries the
 * second key (desc/description, product_ref/ref, product_label/libelle, subprice/pu_ht). Missing
 * id, qty and product_type get defaults, while the other amounts stay null. InvoiceMapper calls it
 * once per object in an invoice's "lines" array.
 */
package app.billing;

import app.compat.text.HtmlUtils;
import app.telsavan.JsonFieldAccess;

public final class DocLineMapper {
    public static DocLine map(N4.w_2 obj) {
        p4.i_2.f(obj, "obj");
        String desc = JsonFieldAccess.getNonEmptyString(obj, "desc");
        // The fallback key is read only when the first lookup yields null, so "desc" wins when
        // both keys are present.
        if (desc == null) desc = JsonFieldAccess.getNonEmptyString(obj, "description");
        // Les entités HTML (&euro;, &nbsp;...) sont décodées une fois au mapping.
        String text = desc != null ? HtmlUtils.unescape(desc) : null;
        // After decoding, the text goes through one more test and can be reset to null;
        // displayLabel then falls through to label or productRef.
        if (text != null && x4.o_2.y(text)) text = null;
        Integer idRaw = JsonFieldAccess.getInt(obj, "id");
        // A missing id becomes 0.
        int id = idRaw != null ? idRaw.intValue() : 0;
        String productRef = JsonFieldAccess.getNonEmptyString(obj, "product_ref");
        if (productRef == null) productRef = JsonFieldAccess.getNonEmptyString(obj, "ref");
        String productLabel = JsonFieldAccess.getNonEmptyString(obj, "product_label");
        if (productLabel == null) productLabel = JsonFieldAccess.getNonEmptyString(obj, "libelle");
        Double qtyRaw = JsonFieldAccess.getDouble(obj, "qty");
        // A missing qty becomes 1.0, not 0, so a line without a quantity counts as one unit.
        double qty = qtyRaw != null ? qtyRaw.doubleValue() : 1.0;
        Double subprice = JsonFieldAccess.getDouble(obj, "subprice");
        if (subprice == null) subprice = JsonFieldAccess.getDouble(obj, "pu_ht");
        Double totalHTRaw = JsonFieldAccess.getDouble(obj, "total_ht");
        Double totalTTC = JsonFieldAccess.getDouble(obj, "total_ttc");
        Double vatRaw = JsonFieldAccess.getDouble(obj, "tva_tx");
        Integer productTypeRaw = JsonFieldAccess.getInt(obj, "product_type");
        int productType = productTypeRaw != null ? productTypeRaw.intValue() : 0;
        String label = JsonFieldAccess.getNonEmptyString(obj, "label");
        // fk_parent_line absent ou <= 0 = ligne racine (pas de sectionnage).
        Integer parentLineIdRaw = JsonFieldAccess.getInt(obj, "fk_parent_line");
        // Example: fk_parent_line 0 or -3 gives null, and 12 gives 12.
        Integer parentLineId = (parentLineIdRaw != null && parentLineIdRaw.intValue() > 0) ? parentLineIdRaw : null;
        // No default for the discount: an absent remise_percent stays null, meaning no discount on
        // the line.
        Double discountRaw = JsonFieldAccess.getDouble(obj, "remise_percent");
        return new DocLine(id, text, productRef, productLabel, qty, subprice, totalHTRaw, totalTTC, vatRaw, productType, label, parentLineId, discountRaw);
    }
}
