/*
 * Immutable value holding one text string and four doubles, with equals, hashCode and toString all
 * covering the five fields.
 */
package app.invoice;

public final class ReceiptTextBlock {
    public final String text;
    public final double midX;
    public final double midY;
    public final double baselineDx;
    public final double baselineDy;

    public ReceiptTextBlock(String text, double midX, double midY, double baselineDx, double baselineDy) {
        this.text = text;
        this.midX = midX;
        this.midY = midY;
        this.baselineDx = baselineDx;
        this.baselineDy = baselineDy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptTextBlock)) {
            return false;
        }
        ReceiptTextBlock receiptTextBlock = (ReceiptTextBlock) obj;
        // The doubles compare with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return p4.i_2.a(this.text, receiptTextBlock.text) && Double.compare(this.midX, receiptTextBlock.midX) == 0 && Double.compare(this.midY, receiptTextBlock.midY) == 0 && Double.compare(this.baselineDx, receiptTextBlock.baselineDx) == 0 && Double.compare(this.baselineDy, receiptTextBlock.baselineDy) == 0;
    }

    @Override
    public int hashCode() {
        // text must be non-null, since its hashCode is called directly. midX, midY and baselineDx
        // are then mixed in declaration order with multiplier 31, and Double.hashCode(baselineDy)
        // is added last.
        int hash = X4.b_2.d(this.midX, this.text.hashCode() * 31, 31);
        return Double.hashCode(this.baselineDy) + X4.b_2.d(this.baselineDx, X4.b_2.d(this.midY, hash, 31), 31);
    }

    @Override
    public String toString() {
        return "ReceiptTextBlock(text=" + this.text + ", midX=" + this.midX + ", midY=" + this.midY + ", baselineDx=" + this.baselineDx + ", baselineDy=" + this.baselineDy + ")";
    }
}
