/*
 * Exposes the library's colour-scheme composition local as one static field, read at class
 * initialization.
 */
package Q;

/** Stands for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme). */
public final class q0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private q0_2() {
    }
}
