/*
 * Unwraps a VerticalArrangement to the library's arrangement and passes it with alignment,
 * composer and changed flags to z.s_2.a. The returned policy is wrapped in ColumnPolicy.
 */
package app.layouts;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy), as z.s_2 does. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement verticalArrangement, g0.g_2 horizontalAlignment, U.p_2 composer, int changed) {
        return new ColumnPolicy(z.s_2.a(verticalArrangement.arrangement, horizontalAlignment, composer, changed).policy);
    }
}
