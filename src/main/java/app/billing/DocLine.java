/*
 * One line of a billing document as read from JSON by DocLineMapper, which is also reachable
 * through the static Companion. A line is a product, free text or a chapter title (productType 9),
 * and it may sit under a section line through parentLineId. Amounts are nullable boxed values, so
 * an absent total stays distinct from zero. qty is primitive because the mapper always supplies
 * it. displayLabel picks the visible text from these fields, and equals and hashCode cover all
 * thirteen of them.
 */
package app.billing;

import combine.CombineIntHelper;
import compose.ComposeUtils;

public final class DocLine {
    /**
     * Companion is a DocLineMapper instance; InvoiceMapper touches it before calling the static
     * map method.
     */
    public static final DocLineMapper Companion = new DocLineMapper();

    /**
     * 0 when the source JSON carries no id, as set by DocLineMapper.
     */
    public final int     id;
    public final String  text;
    public final String  productRef;
    public final String  productLabel;
    /**
     * Defaults to 1.0 in DocLineMapper when the JSON has no qty.
     */
    public final double  qty;
    public final Double  unitPriceHT;
    public final Double  totalHT;
    public final Double  totalTTC;
    public final Double  vatRate;
    public final int     productType;
    public final String  label;
    // Réf vers la ligne parente qui sert de section.
    // null = ligne racine (aucun sectionnage).
    public final Integer parentLineId;
    // Taux de remise spécifique à la ligne, en %. null = pas de remise.
    public final Double  discountPercent;

    public DocLine(int id, String text, String productRef, String productLabel,
                   double qty, Double unitPriceHT,
                   Double totalHT, Double totalTTC, Double vatRate, int productType, String label,
                   Integer parentLineId, Double discountPercent) {
        this.id = id; this.text = text; this.productRef = productRef; this.productLabel = productLabel;
        this.qty = qty; this.unitPriceHT = unitPriceHT; this.totalHT = totalHT; this.totalTTC = totalTTC;
        this.vatRate = vatRate; this.productType = productType; this.label = label;
        this.parentLineId = parentLineId; this.discountPercent = discountPercent;
    }

    // Titre de chapitre (product_type=9) : label ?: text ?: « Jalon »,
    // sinon product_label ?: text ?: label ?: ref ?: « (ligne) ».
    public final String displayLabel() {
        // Title example: label null and text "Lot 2" gives "Lot 2"; with label and text both null,
        // the result is "Jalon".
        if (isTitle()) {
            if (this.label != null) return this.label;
            return this.text != null ? this.text : "Jalon";
        }
        // Non-title example: productLabel and text null, label "Pose", productRef "P-10" gives
        // "Pose". When all four are null, the result is "(ligne)", so the method never returns
        // null.
        if (this.productLabel != null) return this.productLabel;
        if (this.text != null) return this.text;
        if (this.label != null) return this.label;
        return this.productRef != null ? this.productRef : "(ligne)";
    }

    // product_type 9 = titres/chapitres.
    public final boolean isTitle() { return this.productType == 9; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocLine)) return false;
        DocLine line = (DocLine)other;
        if (this.id != line.id) {
            return false;
        } else if (!p4.i_2.a(this.text, line.text)) {
            return false;
        } else if (!p4.i_2.a(this.productRef, line.productRef)) {
            return false;
        } else if (!p4.i_2.a(this.productLabel, line.productLabel)) {
            return false;
        } else if (Double.compare(this.qty, line.qty) != 0) {
            return false;
        } else if (!p4.i_2.a(this.unitPriceHT, line.unitPriceHT)) {
            return false;
        } else if (!p4.i_2.a(this.totalHT, line.totalHT)) {
            return false;
        } else if (!p4.i_2.a(this.totalTTC, line.totalTTC)) {
            return false;
        } else if (!p4.i_2.a(this.vatRate, line.vatRate)) {
            return false;
        } else if (this.productType != line.productType) {
            return false;
        } else if (!p4.i_2.a(this.label, line.label)) {
            return false;
        } else if (!p4.i_2.a(this.parentLineId, line.parentLineId)) {
            return false;
        } else {
            return p4.i_2.a(this.discountPercent, line.discountPercent);
        }
    }

    public int hashCode() {
        // Each field's hash is added to the running value and the sum is multiplied by 31, with
        // null contributing 0. qty and productType go through helpers that take the same
        // multiplier. The last field is added without a final multiply. Change this whenever a
        // field is added to equals.
        int h = Integer.hashCode(this.id) * 31;
        h = (h + (this.text == null ? 0 : this.text.hashCode())) * 31;
        h = (h + (this.productRef == null ? 0 : this.productRef.hashCode())) * 31;
        h = (h + (this.productLabel == null ? 0 : this.productLabel.hashCode())) * 31;
        h = ComposeUtils.combineDouble(this.qty, h, 31);
        h = (h + (this.unitPriceHT == null ? 0 : this.unitPriceHT.hashCode())) * 31;
        h = (h + (this.totalHT == null ? 0 : this.totalHT.hashCode())) * 31;
        h = (h + (this.totalTTC == null ? 0 : this.totalTTC.hashCode())) * 31;
        h = (h + (this.vatRate == null ? 0 : this.vatRate.hashCode())) * 31;
        h = CombineIntHelper.combine(this.productType, h, 31);
        h = (h + (this.label == null ? 0 : this.label.hashCode())) * 31;
        h = (h + (this.parentLineId == null ? 0 : this.parentLineId.hashCode())) * 31;
        return h + (this.discountPercent == null ? 0 : this.discountPercent.hashCode());
    }

    public String toString() {
        return "DocLine(id=" + this.id + ", text=" + this.text + ", productRef=" + this.productRef + ", productLabel=" + this.productLabel + ", qty=" + this.qty + ", unitPriceHT=" + this.unitPriceHT + ", totalHT=" + this.totalHT + ", totalTTC=" + this.totalTTC + ", vatRate=" + this.vatRate + ", productType=" + this.productType + ", label=" + this.label + ", parentLineId=" + this.parentLineId + ", discountPercent=" + this.discountPercent + ")";
    }
}
