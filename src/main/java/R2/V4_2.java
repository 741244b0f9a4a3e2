package R2;

/**
 * Stands for androidx.compose.material.icons.filled.UnfoldMoreKt's cached vector (its private _unfoldMore field):
 * the icon getter was inlined into LabelSlots, which builds the "Filled.UnfoldMore" vector on first use and stores
 * it in b.
 */
public final class V4_2 {
    public static t0.e_2 b;

    private V4_2() {
    }
}
