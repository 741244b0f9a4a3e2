/*
 * Turns one server JSON object into a Product, reading each field through JsonFieldAccess and
 * substituting defaults where the reply is missing or empty.
 */
package app.billing;

import app.telsavan.JsonFieldAccess;

import json.JsonObject;

import jvm.ContextHelper;

public final class ProductCompanion {
    public static Product fromJson(JsonObject obj) {
        ContextHelper.checkNotNullParameter(obj, "obj");
        Integer num = JsonFieldAccess.getInt(obj, "id");
        // A missing id becomes 0, as does a missing type further down.
        int id = num != null ? num.intValue() : 0;
        String ref = JsonFieldAccess.getNonEmptyString(obj, "ref");
        if (ref == null) {
            // A missing or empty ref or label gets placeholder text, so the Product always has
            // non-null values for both.
            ref = "?";
        }
        String label = JsonFieldAccess.getNonEmptyString(obj, "label");
        if (label == null) {
            label = "(sans libellé)";
        }
        return new Product(id, ref, label, JsonFieldAccess.getNonEmptyString(obj, "description"), (num = JsonFieldAccess.getInt(obj, "type")) != null ? num.intValue() : 0, JsonFieldAccess.getDouble(obj, "price"), JsonFieldAccess.getDouble(obj, "price_ttc"), JsonFieldAccess.getDouble(obj, "tva_tx"), (num = JsonFieldAccess.getInt(obj, "status")) != null && num.intValue() == 1, (num = JsonFieldAccess.getInt(obj, "status_buy")) != null && num.intValue() == 1, JsonFieldAccess.getDouble(obj, "stock_reel"), JsonFieldAccess.getNonEmptyString(obj, "barcode"));
    }
}
