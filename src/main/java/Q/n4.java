package Q;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.SegmentedButtonKt (a = SegmentedButton in a single-choice row,
 * b = SingleChoiceSegmentedButtonRow(modifier, space, content)). In b R8 dropped the $default mask: the callers
 * leave space at its default, so the mask is that constant and the space passed is a placeholder. b's JVM name
 * is mangled (Dp is a value class), so it is reached by a handle.
 */
public final class n4 {
    private static final MethodHandle ROW;
    private static final int DEFAULTS = 0b10;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, Function3.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n4() {
    }

    public static void a(A4_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, n0.M shape, Modifier modifier,
            boolean enabled, androidx.compose.material3.SegmentedButtonColors colors, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object icon, Object label,
            U.p_2 composer, int changed, int changed1, int defaults) {
        SegmentedButtonKt.SegmentedButton((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope.scope, selected,
                onClick, n0.M.real(shape), (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), enabled, colors, border,
                interactionSource, (kotlin.jvm.functions.Function2) c0.a_2.wrap(icon), (kotlin.jvm.functions.Function2) c0.a_2.wrap(label),
                composer.composer, changed, changed1, defaults);
    }

    public static void b(Modifier modifier, float space, Object content, U.p_2 composer, int changed) {
        try {
            ROW.invokeExact((Modifier) (modifier == null ? null : g0.q_2.real(modifier)), space, (Function3) c0.a_2.wrap(content),
                    composer.composer, changed, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
