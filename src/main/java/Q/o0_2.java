package Q;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.ColorScheme (a = primary, q = onSurface, s = onSurfaceVariant,
 * w = error, A = outline, each the packed long of a Color). The scheme is immutable, so the colours are read once; their
 * getters' JVM names are mangled (Color is a value class), so they are reached by handles. c0.a_2.adapt puts
 * the library's scheme behind it.
 */
public class o0_2 {
    private static final MethodHandle PRIMARY = getter("getPrimary-0d7_KjU");
    private static final MethodHandle ON_SURFACE = getter("getOnSurface-0d7_KjU");
    private static final MethodHandle ON_SURFACE_VARIANT = getter("getOnSurfaceVariant-0d7_KjU");
    private static final MethodHandle ERROR = getter("getError-0d7_KjU");
    private static final MethodHandle OUTLINE = getter("getOutline-0d7_KjU");

    public final ColorScheme scheme;
    public final long a;
    public final long q;
    public final long s;
    public final long w;
    public final long A;

    public o0_2(ColorScheme scheme) {
        this.scheme = scheme;
        this.a = color(PRIMARY, scheme);
        this.q = color(ON_SURFACE, scheme);
        this.s = color(ON_SURFACE_VARIANT, scheme);
        this.w = color(ERROR, scheme);
        this.A = color(OUTLINE, scheme);
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorScheme.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long color(MethodHandle getter, ColorScheme scheme) {
        try {
            return (long) getter.invokeExact(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && this.scheme.equals(((o0_2) other).scheme);
    }

    @Override
    public int hashCode() {
        return this.scheme.hashCode();
    }
}
