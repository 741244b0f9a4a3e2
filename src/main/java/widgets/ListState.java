package widgets;

import androidx.compose.material3.TimePickerState;

/**
 * Stands for androidx.compose.material3.TimePickerState: holds the library's state (its members have mangled
 * JVM names, so Java cannot implement the interface itself). Q.H5 is the same type under another name.
 */
public class ListState {
    public final TimePickerState state;

    public ListState(TimePickerState state) {
        this.state = state;
    }
}
