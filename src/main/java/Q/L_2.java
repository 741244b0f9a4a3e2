package Q;

import androidx.compose.material3.TimePickerKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands for the restore lambda of androidx.compose.material3's TimePickerState Saver (E): the list s0_2 saves. */
public final class L_2 implements Function1<Object, Object> {
    public static final L_2 E = new L_2();

    private L_2() {
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new H5(TimePickerKt.TimePickerState((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2)));
    }
}
