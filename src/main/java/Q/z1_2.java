package Q;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Stands for androidx.compose.material3.DatePickerKt (b = DatePicker, o = rememberDatePickerState with only the
 * initial selection given). The files call b without the $default mask, passing null for the arguments they
 * leave out; those take the library's defaults here. rememberDatePickerState's JVM name is mangled
 * (DisplayMode is a value class), so it is reached by a handle.
 */
public final class z1_2 {
    private static final MethodHandle REMEMBER_STATE;

    static {
        try {
            REMEMBER_STATE = MethodHandles.publicLookup().findStatic(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
                    MethodType.methodType(DatePickerState.class, Long.class, Long.class, IntRange.class, int.class,
                            SelectableDates.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z1_2() {
    }

    public static void b(A1_2 state, Object modifier, DatePickerFormatter dateFormatter, Object title, Object headline,
            boolean showModeToggle, DatePickerColors colors, U.p_2 composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (dateFormatter == null ? 1 << 2 : 0) | (title == null ? 1 << 3 : 0)
                | (headline == null ? 1 << 4 : 0) | (colors == null ? 1 << 6 : 0);
        DatePickerKt.DatePicker(state.state, modifier == null ? null : g0.q_2.real(modifier), dateFormatter,
                (Function2) c0.a_2.wrap(title), (Function2) c0.a_2.wrap(headline), showModeToggle, colors, composer.composer,
                changed, defaults);
    }

    public static A1_2 o(long initialSelectedDateMillis, U.p_2 composer) {
        try {
            // Only the initial selection is given: the displayed month, year range, display mode and
            // selectable dates take the library's defaults (mask bits 1 to 4).
            DatePickerState state = (DatePickerState) REMEMBER_STATE.invokeExact(Long.valueOf(initialSelectedDateMillis),
                    (Long) null, (IntRange) null, 0, (SelectableDates) null, composer.composer, 0, 30);
            return new A1_2(state);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
