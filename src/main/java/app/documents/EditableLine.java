/*
 * Holds one editable document line as an immutable value: an id, an optional Product, and the raw
 * text typed for label, quantity, unit price, VAT and discount. The numeric getters parse that
 * text through ClientScreens.parseDecimal on every call, so text that does not parse counts as
 * zero instead of failing. copy builds edited versions that keep the id. equals and hashCode use
 * all seven fields, so two lines with the same id and text are equal.
 */
package app.documents;

import app.billing.Product;
import kotlin.jvm.internal.Intrinsics;

public final class EditableLine {

    /**
     * copy always carries this over, so an edited line keeps its identity.
     */
    public final long id;
    public final Product product;
    public final String label;
    public final String qtyText;
    public final String unitPriceText;
    public final String vatText;
    /**
     * May be null, and getNetTotal then applies no discount.
     */
    public final String discountText;

    public EditableLine(long id, Product product, String label, String qtyText, String unitPriceText, String vatText, String discountText) {
        this.id = id;
        this.product = product;
        this.label = label;
        this.qtyText = qtyText;
        this.unitPriceText = unitPriceText;
        this.vatText = vatText;
        this.discountText = discountText;
    }

    // Each bit set in mask keeps the matching value of copyOf instead of the given one.
    public static EditableLine copy(EditableLine copyOf, Product product, String label, String qtyText, String unitPriceText, String vatText, String discountText, int mask) {
        // Bit 0x1 is never tested, so the id always comes from copyOf. For example, mask 0x7B has
        // every bit but 0x4 set, so only label takes the given value.
        if ((mask & 0x2) != 0) {
            product = copyOf.product;
        }

        if ((mask & 0x4) != 0) {
            label = copyOf.label;
        }

        if ((mask & 0x8) != 0) {
            qtyText = copyOf.qtyText;
        }

        if ((mask & 0x10) != 0) {
            unitPriceText = copyOf.unitPriceText;
        }

        if ((mask & 0x20) != 0) {
            vatText = copyOf.vatText;
        }

        if ((mask & 0x40) != 0) {
            discountText = copyOf.discountText;
        }

        return new EditableLine(copyOf.id, product, label, qtyText, unitPriceText, vatText, discountText);
    }

    /**
     * Returns 0.0 whenever parseDecimal gives null, so an invalid quantity makes the line worth
     * zero.
     */
    public final double getQuantity() {
        Double qty = ClientScreens.parseDecimal(qtyText);

        return qty != null ? qty : 0.0;
    }

    public final double getUnitPrice() {
        Double price = ClientScreens.parseDecimal(unitPriceText);

        return price != null ? price : 0.0;
    }

    /**
     * Net is quantity × unit price × (1 − discount/100). For example, qty 2, price 10 and discount
     * 25 give 20 × 0.75 = 15. A null or unparseable discount counts as 0, so the gross amount
     * comes back. Nothing bounds the discount, so 150 gives a negative net.
     */
    public final double getNetTotal() {
        double qty = getQuantity();
        // Despite its name, unitPrice here already holds quantity times price.
        double unitPrice = getUnitPrice() * qty,
               discount = 0.0;

        String discountText = this.discountText;

        if (discountText != null) {
            Double discount2 = ClientScreens.parseDecimal(discountText);

            if (discount2 != null) {
                discount = discount2;
            }
        }

        return (1.0 - discount / 100) * unitPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditableLine)) {
            return false;
        }

        // Fields are compared in order: the id first, then each nullable field through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (id != ((EditableLine) other).id) {
            return false;
        }

        if (!Intrinsics.areEqual(product, ((EditableLine) other).product)) {
            return false;
        }

        if (!Intrinsics.areEqual(label, ((EditableLine) other).label)) {
            return false;
        }

        if (!Intrinsics.areEqual(qtyText, ((EditableLine) other).qtyText)) {
            return false;
        }

        if (!Intrinsics.areEqual(unitPriceText, ((EditableLine) other).unitPriceText)) {
            return false;
        }

        if (!Intrinsics.areEqual(vatText, ((EditableLine) other).vatText)) {
            return false;
        }

        if (!Intrinsics.areEqual(discountText, ((EditableLine) other).discountText)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) × 31 plus the product hash (0 for null). It then passes
        // that value, 31 and each text in turn to C.w_2.b, and finally adds the discountText hash
        // (0 for null). Every field that equals compares is included.
        return C.w_2.b(C.w_2.b(C.w_2.b(C.w_2.b((Long.hashCode(id) * 0x1F + (product == null ? 0 : product.hashCode()))
        * 0x1F, 0x1F, label), 0x1F, qtyText), 0x1F, unitPriceText), 0x1F, vatText)
        + (discountText == null ? 0 : discountText.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. The discount value and the closing ")" are
        // handed to X4.b_2.q with the builder.
        return X4.b_2.q(new StringBuilder("EditableLine(id=").append(id).append(", product=").append(product).append(", label=").append(label).append(", qtyText=").append(qtyText).append(", unitPriceText=").append(unitPriceText).append(", vatText=").append(vatText).append(", discountText="), discountText, ")");
    }
}
