/*
 * Draws one labelled row of a product's details inside a lazy list item, chosen by section.
 * Section 0 is the to-buy status, 1 the reference, 2 the type, 3 the stock, and any other value
 * the for-sale status. Each call to f first checks the flags and may call L() instead of drawing.
 * Otherwise it passes a French label and a value to DetailRows, and the yes/no rows use green for
 * true and gray for false.
 */
package app.billing.ui;

import app.billing.Product;

import app.billing.StatusColor;

import app.compat.text.DetailRows;

public final class ProductInfoItem implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Any value outside 0 to 3 takes the default branch; ProductDetailList uses 4 for it.
     */
    public final int section;
    public final Product product;

    public ProductInfoItem(Product product, int section) {
        this.section = section;
        this.product = product;
    }

    @Override
    public final Object f(Object scope, Object receiver, Object index) {
        switch (this.section) {
            case 0:
                androidx.compose.foundation.lazy.a_2 vatScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 vatComposer = (U.p_2) receiver;
                int vatFlags = ((Number) index).intValue();
                p4.i_2.f(vatScope, "$this$item");
                // With mask 17, flags 16 (bit 4 set, bit 0 clear) leads to L() when composer.y()
                // is true, while flags 17 or 1 always draw. Every branch repeats this test.
                if ((vatFlags & 17) == 16 && vatComposer.y()) {
                    vatComposer.L();
                } else {
                    boolean toBuy = product.toBuy;
                    DetailRows.statusRow("À l'achat", toBuy ? "Oui" : "Non", toBuy ? StatusColor.GREEN : StatusColor.GRAY, vatComposer, 6);
                }
                return a4.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 priceScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 priceComposer = (U.p_2) receiver;
                int priceFlags = ((Number) index).intValue();
                p4.i_2.f(priceScope, "$this$item");
                if ((priceFlags & 17) == 16 && priceComposer.y()) {
                    priceComposer.L();
                } else {
                    DetailRows.infoRow("Référence", product.ref, priceComposer, 6);
                }
                return a4.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 refScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 refComposer = (U.p_2) receiver;
                int refFlags = ((Number) index).intValue();
                p4.i_2.f(refScope, "$this$item");
                if ((refFlags & 17) == 16 && refComposer.y()) {
                    refComposer.L();
                } else {
                    // Only type 1 is shown as Service; 0 or any other value is shown as Produit.
                    DetailRows.infoRow("Type", product.type == 1 ? "Service" : "Produit", refComposer, 6);
                }
                return a4.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 barcodeScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 barcodeComposer = (U.p_2) receiver;
                int barcodeFlags = ((Number) index).intValue();
                p4.i_2.f(barcodeScope, "$this$item");
                if ((barcodeFlags & 17) == 16 && barcodeComposer.y()) {
                    barcodeComposer.L();
                } else {
                    // Rounded to two decimals; whole values without decimals, others with a comma
                    double rounded = Math.round(product.stock.doubleValue() * 100.0) / 100.0;
                    // Examples: stock 12.0 stays 12.0, which equals whole 12, so the row shows 12.
                    // Stock 3.456 gives round(345.6) = 346, which becomes 3.46, not whole. Stock
                    // -2.345 gives round(-234.5) = -234, which becomes -2.34. stock must not be
                    // null, and ProductDetailList checks that before adding this section.
                    long whole = (long) rounded;
                    DetailRows.infoRow("Stock réel", rounded == whole ? String.valueOf(whole) : x4.v_2.k(String.valueOf(rounded), '.', ','), barcodeComposer, 6);
                }
                return a4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 statusScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 statusComposer = (U.p_2) receiver;
                int statusFlags = ((Number) index).intValue();
                p4.i_2.f(statusScope, "$this$item");
                if ((statusFlags & 17) == 16 && statusComposer.y()) {
                    statusComposer.L();
                } else {
                    // Reads toSell, with the same Oui/Non text and green/gray mapping as section
                    // 0.
                    boolean toSell = product.toSell;
                    DetailRows.statusRow("En vente", toSell ? "Oui" : "Non", toSell ? StatusColor.GREEN : StatusColor.GRAY, statusComposer, 6);
                }
                return a4.A_2.a;
        }
    }
}
