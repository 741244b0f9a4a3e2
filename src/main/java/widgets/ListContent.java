package widgets;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.TimePickerKt (draw = TimePicker(state, modifier, colors, layoutType)).
 * Its JVM name is mangled (TimePickerLayoutType is a value class), so it is reached by a handle.
 */
public final class ListContent {
    private static final MethodHandle TIME_PICKER;

    static {
        try {
            TIME_PICKER = MethodHandles.publicLookup().findStatic(TimePickerKt.class, "TimePicker-mT9BvqQ",
                    MethodType.methodType(void.class, TimePickerState.class, Modifier.class, TimePickerColors.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ListContent() {
    }

    public static void draw(ListState state, Modifier modifier, TimePickerColors colors, int layoutType, U.p_2 composer, int changed) {
        // The first commit passes no $default mask: with modifier, colors and layoutType all defaulted (bits 1, 2
        // and 3), the library picks its own, as the call's null and 0 arguments mean.
        int defaults = (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | 8;
        try {
            TIME_PICKER.invokeExact(state.state, (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), colors, layoutType,
                    composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
