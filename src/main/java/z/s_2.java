/*
 * Builds a column measure policy and wraps it in t_2. Three overloads take the alignment or
 * arrangement either as a library value or inside its holder, and each one ends in the first
 * overload.
 */
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy). */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, U.p_2 composer, int changed) {
        // Hands on the composer held inside U.p_2, with changed unchanged.
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer.composer, changed));
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, g0.g_2 horizontalAlignment, U.p_2 composer, int changed) {
        // Takes the library alignment out of its holder before delegating.
        return a(verticalArrangement, horizontalAlignment.alignment, composer, changed);
    }

    /** columnMeasurePolicy for a spaced and aligned arrangement held by its bridge, z.j. */
    public static t_2 a(j verticalArrangement, g0.g_2 horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement.arrangement, horizontalAlignment.alignment, composer, changed);
    }
}
