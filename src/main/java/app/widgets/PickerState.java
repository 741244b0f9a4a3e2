package app.widgets;

import androidx.compose.material3.DatePickerState;

/** Stands for androidx.compose.material3.DatePickerState under the name the receipt screen uses, as Q.A1_2 does; it extends A1_2. */
public class PickerState extends Q.A1_2 {
    public PickerState(DatePickerState state) {
        super(state);
    }
}
