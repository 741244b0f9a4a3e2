package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under its spelled-out name, as z.t_2 does; it extends t_2. */
public class ColumnMeasurePolicy extends z.t_2 {
    public ColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
