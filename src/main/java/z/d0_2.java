/*
 * Builds the row measure policy from a horizontal arrangement and the library alignment held
 * inside the vertical alignment, then wraps the result in e0_2.
 */
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stands for androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy). */
public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(Arrangement.Horizontal horizontalArrangement, g0.h_2 verticalAlignment, U.p_2 composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.alignment, composer.composer, changed));
    }
}
