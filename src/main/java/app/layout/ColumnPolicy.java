package app.layout;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the follow-up's note sheet uses; it extends ColumnMeasurePolicy. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
