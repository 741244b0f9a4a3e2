/*
 * Reads Color.Black once, at class load, as a packed long.
 */
package n0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stands for androidx.compose.ui.graphics.Color.Companion (b = Black, as the packed long of a Color). */
public final class t_2 {
    public static final long b;

    static {
        try {
            // The getter name is mangled because Color is a value class. invokeExact needs this
            // exact (Companion)long call type.
            b = (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, "getBlack-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(Color.Companion);
        } catch (RuntimeException | Error e) {
            // Unchecked failures pass through unchanged.
            throw e;
        } catch (Throwable t) {
            // Any other failure aborts class initialisation.
            throw new ExceptionInInitializerError(t);
        }
    }

    private t_2() {
    }
}
