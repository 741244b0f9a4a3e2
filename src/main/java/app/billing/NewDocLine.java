/*
 * Describes one line to add to a new document and turns it into the JSON object sent to the
 * server. toMap writes the fields under snake_case keys. It leaves out the product id and the
 * discount when they are null, so lines without a product or without a discount carry no such
 * keys.
 */
package app.billing;

public final class   NewDocLine {
    /**
     * Null for a line not tied to a product; in that case toMap writes no fk_product.
     */
    public final Integer fkProduct;
    public final String desc;
    public final double qty;
    public final double subprice;
    public final double tvaTx;
    public final int productType;
    /**
     * Optional discount percent; null leaves out remise_percent entirely rather than sending zero.
     */
    public final Double remisePercent;

    public NewDocLine(Integer fkProduct, String desc, double qty, double subprice, double tvaTx, int productType, Double remisePercent) {
        super();
        p4.i_2.f(desc, "desc");
        this.fkProduct = fkProduct;
        this.desc = desc;
        this.qty = qty;
        this.subprice = subprice;
        this.tvaTx = tvaTx;
        this.productType = productType;
        this.remisePercent = remisePercent;
    }

    public final N4.w_2 toMap() {
        final G1.d_2 builder = new G1.d_2(2);
        final Integer product = fkProduct;
        // Written only when present. For example, a line with fkProduct 7 gets fk_product 7, while
        // a line with null has no fk_product key at all.
        if (product != null) {
            S2.X_2.a(builder, "fk_product", product.intValue());
        }
        // desc, qty, subprice, tva_tx and product_type are written on every call.
        S2.X_2.b(builder, "desc", desc);
        S2.X_2.a(builder, "qty", qty);
        S2.X_2.a(builder, "subprice", subprice);
        S2.X_2.a(builder, "tva_tx", tvaTx);
        S2.X_2.a(builder, "product_type", productType);
        final Double remise = remisePercent;
        if (remise != null) {
            S2.X_2.a(builder, "remise_percent", (double)remise.doubleValue());
        }
        return builder.d();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewDocLine)) return false;
        final NewDocLine that = (NewDocLine) other;
        if (!p4.i_2.a(fkProduct, that.fkProduct)) return false;
        if (!p4.i_2.a(desc, that.desc)) return false;
        if (Double.compare(qty, that.qty) != 0) return false;
        if (Double.compare(subprice, that.subprice) != 0) return false;
        if (Double.compare(tvaTx, that.tvaTx) != 0) return false;
        if (productType != that.productType) return false;
        if (!p4.i_2.a(remisePercent, that.remisePercent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final Integer product = fkProduct;
        // Folds the fields with a factor of 31 in equals order, with a null product or discount
        // counting as 0.
        int result = C.w_2.b((product == null ? 0 : product.hashCode()) * 31, 31, desc);
        result = X4.b_2.d(qty, result, 31);
        result = X4.b_2.d(subprice, result, 31);
        result = X4.b_2.d(tvaTx, result, 31);
        result = t.i_2.a(productType, result, 31);
        final Double remise = remisePercent;
        return result + (remise != null ? remise.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NewDocLine(" +
                "fkProduct=" + fkProduct +
                ", desc=" + desc +
                ", qty=" + qty +
                ", subprice=" + subprice +
                ", tvaTx=" + tvaTx +
                ", productType=" + productType +
                ", remisePercent=" + remisePercent +
                ")";
    }
}
