/*
 * Immutable pair of a variant id and an optional child product id, with equality, hashing and
 * toString over both fields.
 */
package app.billing;

import jvm.ContextHelper;

public final class ProductVariant {
    public static final ProductVariantCompanion Companion = new ProductVariantCompanion();
    /**
     * May be null; equals and hashCode both treat null as a value of its own.
     */
    public final Integer childProductID;
    public final int id;

    public ProductVariant(int id, Integer childProductID) {
        this.id = id;
        this.childProductID = childProductID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariant)) {
            return false;
        }
        ProductVariant productVariant = (ProductVariant) obj;
        return this.id == productVariant.id && ContextHelper.areEqual(this.childProductID, productVariant.childProductID);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        Integer num = this.childProductID;
        // A null child id adds 0. For example, id 5 with no child hashes to 5 * 31 + 0 = 155.
        return idHash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductVariant(id=" + this.id + ", childProductID=" + this.childProductID + ")";
    }
}
