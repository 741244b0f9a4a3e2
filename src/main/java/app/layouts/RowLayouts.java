/*
 * Takes the library's horizontal arrangement directly, unlike app.layout's row bridge, and passes
 * it with alignment, composer and changed flags to z.d0_2.b. The returned policy is wrapped in
 * RowPolicy.
 */
package app.layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.RowKt (rowPolicy = rowMeasurePolicy), as z.d0_2 does. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, g0.h_2 verticalAlignment, U.p_2 composer, int changed) {
        return new RowPolicy(z.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed).policy);
    }
}
