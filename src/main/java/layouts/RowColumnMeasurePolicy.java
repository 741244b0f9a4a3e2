package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under a second name, as z.t_2 does; it extends t_2. */
public class RowColumnMeasurePolicy extends z.t_2 {
    public RowColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
