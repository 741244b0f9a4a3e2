/*
 * Builds a row measure policy by unwrapping the HorizontalArrangement to the library's
 * arrangement. It passes that to z.d0_2.b and wraps the returned policy in RowMeasurePolicy.
 */
package app.layout;

/** Stands for androidx.compose.foundation.layout.RowKt (rowPolicy, measurePolicy = rowMeasurePolicy), as z.d0_2 does. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement horizontalArrangement, g0.h_2 verticalAlignment, U.p_2 composer,
            int changed) {
        // A null arrangement throws NullPointerException here, before z.d0_2.b runs.
        return new RowMeasurePolicy(z.d0_2.b(horizontalArrangement.arrangement, verticalAlignment, composer, changed).policy);
    }

    /**
     * A second name for rowPolicy that does the same work.
     */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, g0.h_2 verticalAlignment,
            U.p_2 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
