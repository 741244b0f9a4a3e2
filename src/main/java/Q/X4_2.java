/*
 * Forwards a call to the material3 Surface composable. The modifier is unwrapped through
 * g0.q_2.real, with null passed as null. The content object becomes a Function2 through
 * c0.a_2.wrap. The composer is replaced by its underlying Composer, and the caller's change and
 * default words go through unchanged.
 */
package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.SurfaceKt: a = Surface (the one that takes no click; its JVM name is
 * mangled, so it is reached by a handle).
 */
public final class X4_2 {
    private static final java.lang.invoke.MethodHandle SURFACE;

    static {
        try {
            SURFACE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class,
                    "Surface-T9BRK9s", java.lang.invoke.MethodType.methodType(void.class, Modifier.class, Shape.class, long.class,
                            long.class, float.class, float.class, BorderStroke.class, Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialization fails, so every later use of X4_2 throws
            // NoClassDefFoundError instead of retrying.
            throw new ExceptionInInitializerError(e);
        }
    }

    private X4_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, U.p_2 composer, int changed, int defaults) {
        try {
            // This uses invoke rather than invokeExact, so the handle adapts the argument types by
            // casting them at the call. No casts are written here, and an argument of the wrong
            // runtime type fails with ClassCastException.
            SURFACE.invoke(modifier == null ? null : g0.q_2.real(modifier), shape, color, contentColor, tonalElevation,
                    shadowElevation, border, (Function2) c0.a_2.wrap(content), composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
