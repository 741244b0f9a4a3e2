package app.layouts;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the product screens use; it extends layout.ColumnMeasurePolicy. */
public class ColumnPolicy extends layout.ColumnMeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
