/*
 * Gets a row measure policy from z.d0_2 for the given arrangement and alignment. It passes
 * composer and changed through and rewraps the library policy as RowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), as z.d0_2 does. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, g0.h_2 verticalAlignment,
            U.p_2 composer, int changed) {
        return new RowMeasurePolicy(z.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed).policy);
    }
}
