package font;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (bold = FontWeight.Bold). The library's class is final,
 * so this holds one; the text bridges take either and hand the library's weight on (real).
 */
public final class FontWeight {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    /** The library's weight behind this name, or the library's weight as given, or null. */
    public static androidx.compose.ui.text.font.FontWeight real(Object weight) {
        return weight instanceof FontWeight ? ((FontWeight) weight).weight : (androidx.compose.ui.text.font.FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && this.weight.equals(((FontWeight) other).weight);
    }

    @Override
    public int hashCode() {
        return this.weight.hashCode();
    }
}
