package Q;

import androidx.compose.material3.TimePickerKt;

/**
 * Stands for the initializer lambda of androidx.compose.material3.rememberTimePickerState: invoke() makes a
 * TimePickerState(initialHour, initialMinute, is24Hour), behind its H5 bridge.
 */
public final class D5 implements o4.a_2 {
    private final int initialHour;
    private final int initialMinute;
    private final boolean is24Hour;

    public D5(int initialHour, int initialMinute, boolean is24Hour) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new H5(TimePickerKt.TimePickerState(this.initialHour, this.initialMinute, this.is24Hour));
    }
}
