/*
 * The fixed arrangements are read once, when the class loads. spacedBy is found in the static
 * initializer as a method handle.
 */
package z;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stands for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, e = Center, g = SpaceBetween, g(space: Dp) = spacedBy). */
public final class m_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    /** spacedBy's JVM name is mangled (Dp is a value class): reached by a handle. */
    private static final MethodHandle SPACED_BY;

    static {
        try {
            // publicLookup finds the public method under its mangled name; the type must match
            // exactly, with a float in and a HorizontalOrVertical out, and the Arrangement
            // receiver comes first.
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes class initialization fail, so later uses of the class throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        try {
            // invokeExact needs the call-site types to match the handle exactly, which the cast
            // and the float argument provide.
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones are wrapped.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
