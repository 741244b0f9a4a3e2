/*
 * Value object carrying the editable values of a document line: description, quantity, unit price,
 * VAT rate, discount percent, product link and product type. The numeric values are primitives, so
 * only desc and fkProduct can be null. equals and hashCode both cover all seven fields.
 */
package app.billing;

import compose.ComposeUtils;

public final class DocLineChanges {
    public final String  desc;
    public final double  qty;
    public final double  subprice;
    public final double  tvaTx;
    public final double  remisePercent;
    public final Integer fkProduct;
    public final int     productType;

    public DocLineChanges(String desc, double qty, double subprice,
                          double tvaTx, double remisePercent,
                          Integer fkProduct, int productType) {
        this.desc = desc; this.qty = qty; this.subprice = subprice;
        this.tvaTx = tvaTx; this.remisePercent = remisePercent;
        this.fkProduct = fkProduct; this.productType = productType;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocLineChanges)) return false;
        DocLineChanges c = (DocLineChanges) other;
        if (!p4.i_2.a(this.desc, c.desc)) return false;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // the hash helpers below must agree with this.
        if (Double.compare(this.qty, c.qty) != 0) return false;
        if (Double.compare(this.subprice, c.subprice) != 0) return false;
        if (Double.compare(this.tvaTx, c.tvaTx) != 0) return false;
        if (Double.compare(this.remisePercent, c.remisePercent) != 0) return false;
        if (!p4.i_2.a(this.fkProduct, c.fkProduct)) return false;
        return this.productType == c.productType;
    }

    @Override public int hashCode() {
        // desc's hash (0 when null) seeds the chain. Each double is folded in with multiplier 31,
        // and productType is added last without a multiply.
        int h = (this.desc == null ? 0 : this.desc.hashCode()) * 31;
        h = ComposeUtils.combineDouble(this.qty, h, 31);
        h = ComposeUtils.combineDouble(this.subprice, h, 31);
        h = ComposeUtils.combineDouble(this.tvaTx, h, 31);
        h = ComposeUtils.combineDouble(this.remisePercent, h, 31);
        h = (h + (this.fkProduct != null ? this.fkProduct.hashCode() : 0)) * 31;
        return Integer.hashCode(this.productType) + h;
    }

    @Override public String toString() { return "DocLineChanges(desc=" + desc + ", qty=" + qty + ", subprice=" + subprice + ", tvaTx=" + tvaTx + ", remisePercent=" + remisePercent + ", fkProduct=" + fkProduct + ", productType=" + productType + ")"; }
}
