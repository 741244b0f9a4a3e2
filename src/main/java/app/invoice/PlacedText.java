/*
 * Immutable value pairing a text string with two double coordinates, row and along, with
 * value-based equals, hashCode and toString.
 */
package app.invoice;

import X4.ComposeUtils;
import p4.ContextHelper;

public final class PlacedText {
    public final String text;
    public final double row;
    public final double along;

    public PlacedText(double d, double d2, String str) {
        this.row = d;
        this.along = d2;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacedText)) {
            return false;
        }
        PlacedText placedText = (PlacedText) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used for row in hashCode.
        double dCompare = Double.compare(this.row, placedText.row);
        return dCompare == 0 && Double.compare(this.along, placedText.along) == 0 && ContextHelper.areEqual(this.text, placedText.text);
    }

    public final int hashCode() {
        // text must be non-null, or hashCode throws a NullPointerException.
        return this.text.hashCode() + ComposeUtils.mixHash(this.along, Double.hashCode(this.row) * 31, 31);
    }

    public final String toString() {
        return "Placed(row=" + this.row + ", along=" + this.along + ", text=" + this.text + ")";
    }
}
