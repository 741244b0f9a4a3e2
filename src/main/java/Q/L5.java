/*
 * Holds Material 3's typography composition local, fetched once when the class initialises.
 */
package Q;

/** Stands for androidx.compose.material3.TypographyKt (a = LocalTypography). */
public final class L5 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private L5() {
    }
}
