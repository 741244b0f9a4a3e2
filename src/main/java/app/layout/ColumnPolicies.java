package app.layout;

/** Stands for androidx.compose.foundation.layout.ColumnKt (create = columnMeasurePolicy) under the name the follow-up's note sheet calls, as ColumnMeasurePolicies does. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(SpacedArrangement verticalArrangement, g0.g_2 horizontalAlignment, U.p_2 composer, int changed) {
        return new ColumnPolicy(ColumnMeasurePolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed).policy);
    }
}
