package Q;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the save lambda of androidx.compose.material3's TimePickerState Saver (F): the state's hour, minute and
 * 24-hour flag, as a list.
 */
public final class s0_2 implements Function2<Object, Object, Object> {
    public static final s0_2 F = new s0_2();

    private s0_2() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        androidx.compose.material3.TimePickerState state = ((widgets.ListState) value).state;
        return Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
    }
}
