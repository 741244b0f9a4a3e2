package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy under its spelled-out name, as z.e0_2 does; it extends e0_2. */
public class RowMeasurePolicy extends z.e0_2 {
    public RowMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
