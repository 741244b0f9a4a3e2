/*
 * Shows a Material 3 date picker dialog through a method handle, deriving the default mask from
 * which optional arguments are null instead of taking one from the caller. Slots are wrapped with
 * c0.a_2.wrap and the app modifier is unwrapped with g0.q_2.real.
 */
package Q;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.DatePickerDialog_androidKt (a = DatePickerDialog). The files pass no
 * $default mask: null arguments (and a 0 elevation) take the library's defaults. Its JVM name is mangled (Dp is a
 * value class), so it is reached by a handle.
 */
public final class R0_2 {
    private static final MethodHandle DIALOG;

    static {
        try {
            // Resolved once at class initialisation; a lookup failure leaves the whole class
            // unusable.
            DIALOG = MethodHandles.publicLookup().findStatic(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class,
                            float.class, DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private R0_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Shape shape,
            float tonalElevation, DatePickerColors colors, DialogProperties properties, Object content, U.p_2 composer,
            int changed) {
        // Bits 2 to 7 mark modifier, dismissButton, shape, tonalElevation, colors and properties,
        // and an elevation of 0 counts as unset. Example: null modifier and colors, zero
        // elevation, the rest given: 4 + 32 + 64 = 100. The two required parameters and content
        // never get a bit.
        int defaults = (modifier == null ? 1 << 2 : 0) | (dismissButton == null ? 1 << 3 : 0) | (shape == null ? 1 << 4 : 0)
                | (tonalElevation == 0f ? 1 << 5 : 0) | (colors == null ? 1 << 6 : 0) | (properties == null ? 1 << 7 : 0);
        try {
            // The casts fix the static types that invokeExact must match; a null modifier stays
            // null rather than reaching g0.q_2.real.
            DIALOG.invokeExact(onDismissRequest, (Function2) c0.a_2.wrap(confirmButton),
                    (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), (Function2) c0.a_2.wrap(dismissButton), shape,
                    tonalElevation, colors, properties, (Function3) c0.a_2.wrap(content), composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
