package Q;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap), the indeterminate one; b = LinearProgressIndicator(progress, modifier, color,
 * trackColor, strokeCap, gapSize, drawStopIndicator), the determinate one). Its JVM name is mangled (Color, Dp and StrokeCap
 * are value classes), so it is reached by a handle.
 */
public final class T3_2 {
    private static final MethodHandle CIRCULAR;
    private static final MethodHandle LINEAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class,
                            int.class, int.class));
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class,
                            int.class, float.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class));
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

    /**
     * The determinate LinearProgressIndicator. R8 dropped the $default mask: the callers leave color, trackColor,
     * strokeCap, gapSize and drawStopIndicator at their defaults, so the mask is that constant.
     */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, U.p_2 composer, int changed) {
        try {
            LINEAR.invokeExact(progress, (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), color, trackColor, strokeCap,
                    gapSize, drawStopIndicator, composer.composer, changed, 0b111_1100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
