/*
 * Reads the x and y floats packed into an Offset's long by calling the library's static getX-impl
 * and getY-impl through method handles looked up once at class load.
 */
package geometry;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stands for androidx.compose.ui.geometry.Offset's x and y of a packed offset (value-class members, reached by handles). */
public final class OffsetUtils {
    private static final MethodHandle X;
    private static final MethodHandle Y;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, long.class);
            X = MethodHandles.publicLookup().findStatic(Offset.class, "getX-impl", type);
            Y = MethodHandles.publicLookup().findStatic(Offset.class, "getY-impl", type);
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, the class cannot be used, and each later use throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return read(X, offset);
    }

    public static float getY(long offset) {
        return read(Y, offset);
    }

    private static float read(MethodHandle handle, long offset) {
        try {
            // invokeExact needs the exact (long)float call type, hence the float cast at the call
            // site.
            return (float) handle.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables are wrapped, and unchecked ones are rethrown as they are.
            throw new IllegalStateException(t);
        }
    }
}
