/*
 * Gives the library's auto-mirrored back-arrow icon in a t0.e_2 wrapper, and each call makes a new
 * wrapper.
 */
package R2;

/** Stands for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (a = Icons.AutoMirrored.Filled.ArrowBack). */
public final class H3_2 {
    private H3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
