/*
 * Builds a column measure policy from a vertical arrangement and a horizontal alignment. It calls
 * z.s_2.a and wraps only the policy field of the result in ColumnMeasurePolicy.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy), as z.s_2 does. */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, g0.g_2 horizontalAlignment,
            U.p_2 composer, int changed) {
        return new ColumnMeasurePolicy(z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).policy);
    }

    /**
     * Unwraps the spaced arrangement, which also works vertically, and calls the first overload,
     * so both paths share one build.
     */
    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement verticalArrangement, g0.g_2 horizontalAlignment,
            U.p_2 composer, int changed) {
        return columnPolicy(verticalArrangement.spaced, horizontalAlignment, composer, changed);
    }
}
