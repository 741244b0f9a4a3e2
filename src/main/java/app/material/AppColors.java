package app.material;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name app.contact.CardContentLambda reads its colours
 * by (primary, secondary: packed longs of a Color), as Q.o0_2 does; it extends o0_2 through material.ContentColorHolder,
 * and app.material.AppTypography extends it, so the scheme c0.a_2.adapt hands out (ColorPalette) satisfies this cast
 * too. The getter's JVM name is mangled (Color is a value class), so it is reached by a handle.
 */
public class AppColors extends material.ContentColorHolder {
    private static final MethodHandle SECONDARY;

    static {
        try {
            SECONDARY = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getSecondary-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long secondary;

    public AppColors(ColorScheme scheme) {
        super(scheme);
        try {
            this.secondary = (long) SECONDARY.invokeExact(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
