/*
 * Immutable product record built from one object of the server's JSON reply. The static fromJson
 * wraps the Kotlin JSON object and hands it to ProductCompanion.fromJson, which fills all twelve
 * constructor fields. equals compares every field, with null-tolerant checks for strings and boxed
 * numbers. hashCode folds the same fields in constructor order with 31 as the multiplier, and
 * toString lists them in that order.
 */
package app.billing;

import hash.HashUtils;

import textutils.ComposeUtils;

import inthash.IntHashUtils;

import jvm.ContextHelper;

public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();

    /** Reads one object of the server's reply (the Kotlin client's entry to ProductCompanion.fromJson). */
    public static Product fromJson(kotlinx.serialization.json.JsonObject obj) {
        return ProductCompanion.fromJson(new json.JsonObject(obj));
    }
    /**
     * Null when the reply has no non-empty barcode.
     */
    public final String barcode;
    public final int id;
    public final String label;
    public final String productDescription;
    public final String ref;
    /**
     * Stock quantity read from the reply's stock_reel field; null when the reply gives none.
     */
    public final Double stock;
    /**
     * True only when status_buy is present and equals 1; any other value or a missing field gives
     * false.
     */
    public final boolean toBuy;
    /**
     * Follows the same rule as toBuy, applied to the status field.
     */
    public final boolean toSell;
    /**
     * Raw type code from the reply, 0 when missing.
     */
    public final int type;
    /**
     * VAT rate read from tva_tx. priceHT comes from price and priceTTC from price_ttc, and each of
     * the three stays null when the reply lacks it.
     */
    public final Double vatRate;
    public final Double priceHT;
    public final Double priceTTC;

    public Product(int id, String ref, String label, String productDescription, int type, Double priceHT, Double priceTTC, Double vatRate, boolean toSell, boolean toBuy, Double stock, String barcode) {
        this.id = id;
        this.ref = ref;
        this.label = label;
        this.productDescription = productDescription;
        this.type = type;
        this.priceHT = priceHT;
        this.priceTTC = priceTTC;
        this.vatRate = vatRate;
        this.toSell = toSell;
        this.toBuy = toBuy;
        this.stock = stock;
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (this.id != product.id || !ContextHelper.areEqual(this.ref, product.ref) || !ContextHelper.areEqual(this.label, product.label) || !ContextHelper.areEqual(this.productDescription, product.productDescription) || this.type != product.type || !ContextHelper.areEqual(this.priceHT, product.priceHT) || !ContextHelper.areEqual(this.priceTTC, product.priceTTC) || !ContextHelper.areEqual(this.vatRate, product.vatRate) || this.toSell != product.toSell || this.toBuy != product.toBuy || !ContextHelper.areEqual(this.stock, product.stock) || !ContextHelper.areEqual(this.barcode, product.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.ref), 31, this.label);
        String description = this.productDescription;
        // A null optional field adds 0 before each multiply by 31. For example, a null description
        // with combined = 10 gives withDescription = (10 + 0) * 31 = 310.
        int withDescription = (combined + (description == null ? 0 : description.hashCode())) * 31;
        int withType = IntHashUtils.combine(this.type, withDescription, 31);
        Double priceHT = this.priceHT;
        int withPriceHT = (withType + (priceHT == null ? 0 : priceHT.hashCode())) * 31;
        Double priceTTC = this.priceTTC;
        int withPriceTTC = (withPriceHT + (priceTTC == null ? 0 : priceTTC.hashCode())) * 31;
        Double vatRate = this.vatRate;
        // vatRate is folded in inline, then the two flags in the order toSell, toBuy; swapping
        // them would change the hash of products whose flags differ.
        int withFlags = ComposeUtils.combineBoolean(ComposeUtils.combineBoolean((withPriceTTC + (vatRate == null ? 0 : vatRate.hashCode())) * 31, 31, this.toSell), 31, this.toBuy);
        Double stock = this.stock;
        int withStock = (withFlags + (stock == null ? 0 : stock.hashCode())) * 31;
        String barcode = this.barcode;
        // barcode, the last field, is added without a trailing multiply.
        return withStock + (barcode != null ? barcode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", productDescription=");
        sb.append(this.productDescription);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", priceHT=");
        sb.append(this.priceHT);
        sb.append(", priceTTC=");
        sb.append(this.priceTTC);
        sb.append(", vatRate=");
        sb.append(this.vatRate);
        sb.append(", toSell=");
        sb.append(this.toSell);
        sb.append(", toBuy=");
        sb.append(this.toBuy);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", barcode=");
        return ComposeUtils.finishString(sb, this.barcode, ")");
    }
}
