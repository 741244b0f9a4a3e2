/*
 * Gets a column measure policy from z.s_2 for the given arrangement and alignment. It passes
 * composer and changed through unchanged and rewraps the library policy as RowColumnMeasurePolicy.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy), as z.s_2 does. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, g0.g_2 horizontalAlignment,
            U.p_2 composer, int changed) {
        return new RowColumnMeasurePolicy(z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).policy);
    }
}
