package Q;

import androidx.compose.material3.TimePickerState;

/** Stands for androidx.compose.material3.TimePickerState, as widgets.ListState does (the same type). */
public final class H5 extends widgets.ListState {
    public H5(TimePickerState state) {
        super(state);
    }
}
