package app.layouts;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy under the name the product screens use; it extends layout.RowMeasurePolicy. */
public class RowPolicy extends layout.RowMeasurePolicy {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
