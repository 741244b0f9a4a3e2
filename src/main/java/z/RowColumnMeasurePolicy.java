package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (the row's policy); it extends z.e0_2, which U.d_2.S unwraps. */
public class RowColumnMeasurePolicy extends e0_2 {
    public RowColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
