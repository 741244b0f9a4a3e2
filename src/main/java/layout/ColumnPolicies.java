/*
 * Gets a column measure policy from z.s_2 for the given arrangement and alignment. It passes
 * composer and changed through and rewraps the library policy as ColumnMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), as z.s_2 does. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, g0.g_2 horizontalAlignment,
            U.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).policy);
    }
}
