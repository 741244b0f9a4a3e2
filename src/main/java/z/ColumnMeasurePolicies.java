package z;

/**
 * Stands for androidx.compose.foundation.layout.RowKt under a spelled-out name: columnMeasurePolicy takes a
 * horizontal arrangement and a vertical alignment, so it is rowMeasurePolicy, handed on to z.d0_2.b.
 */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            g0.h_2 verticalAlignment, U.p_2 composer, int changed) {
        return new RowColumnMeasurePolicy(d0_2.b(arrangement, verticalAlignment, composer, changed).policy);
    }
}
