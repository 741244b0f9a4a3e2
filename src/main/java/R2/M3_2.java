package R2;

/**
 * Stands for androidx.compose.material.icons.automirrored.filled.SortKt's cached vector (its private _sort
 * field): the icon getter was inlined into ContactFormLabels, which builds the vector on first use and stores
 * it in a.
 */
public final class M3_2 {
    public static t0.e_2 a;

    private M3_2() {
    }
}
