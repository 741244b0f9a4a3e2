/*
 * Forwards a material3 Icon call through a method handle resolved once, at class initialization.
 * The t0.e_2 argument supplies its vector field as the ImageVector. The modifier is unwrapped by
 * g0.q_2.real, with null kept as null, and tint travels as a packed long.
 */
package Q;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.IconKt (a = Icon(ImageVector, contentDescription, modifier, tint)). Its
 * JVM name is mangled (Color is a value class), so it is reached by a handle.
 */
public final class l2_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l2_2() {
    }

    public static void a(t0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, U.p_2 composer, int changed,
            int defaults) {
        try {
            // imageVector must not be null, because its vector field is read before the call. The
            // changed and defaults words are passed unchanged, so the caller's mask alone decides
            // which parameters take the library defaults.
            ICON.invokeExact(imageVector.vector, contentDescription, (Modifier) (modifier == null ? null : g0.q_2.real(modifier)), tint,
                    composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
