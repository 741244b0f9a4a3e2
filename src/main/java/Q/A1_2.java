package Q;

import androidx.compose.material3.DatePickerState;

/** Stands for androidx.compose.material3.DatePickerState (b = getSelectedDateMillis): holds the library's state. */
public class A1_2 {
    public final DatePickerState state;

    public A1_2(DatePickerState state) {
        this.state = state;
    }

    public Long b() {
        return this.state.getSelectedDateMillis();
    }
}
