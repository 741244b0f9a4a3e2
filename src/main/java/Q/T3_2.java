package Q;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap), the indeterminate one). Its JVM name is mangled (Color, Dp and StrokeCap
 * are value classes), so it is reached by a handle.
 */
public final class T3_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private T3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer,
            int changed, int defaults) {
        try {
            CIRCULAR.invokeExact((Modifier) (modifier == null ? null : g0.q_2.real(modifier)), color, strokeWidth, trackColor, strokeCap,
                    composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
