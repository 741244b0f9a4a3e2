package app.compat.text;

/**
 * The section labels of the product detail list, written from their caller (ProductItemContent): label is a
 * section heading as DetailRows.sectionTitle draws it; spacer is a blank gap in the images' place while they load
 * (8 dp, the gap the app's forms put between their blocks).
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, U.p_2 composer, int changed) {
        DetailRows.sectionTitle(text, composer, changed);
    }

    public static void spacer(int changed, U.p_2 composer) {
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 8));
    }
}
