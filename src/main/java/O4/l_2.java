/*
 * Offers two steps of the library's JSON names handling. One resolves the naming strategy for a
 * descriptor under a given Json. The other inserts one name and index into a names map through the
 * library's private helper. The helper's Method is looked up on the first call of c and cached for
 * later calls.
 */
package O4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: k = namingStrategy, c = the putOrThrow step of
 * buildDeserializationNamesMap (private in the library, so it is reached by reflection).
 */
public final class l_2 {
    /**
     * This stays null until the first call of c. The check and the store are not synchronized, so
     * concurrent first calls may each look it up.
     */
    private static Method putOrThrow;

    private l_2() {
    }

    public static JsonNamingStrategy k(N4.c_2 json, SerialDescriptor descriptor) {
        // The Json comes out of the c_2 wrapper, and the library takes the descriptor first.
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        try {
            if (putOrThrow == null) {
                // The helper is looked up by its exact JVM name and four parameter types; map,
                // descriptor, name and index are then passed in that order.
                Method method = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                        Map.class, SerialDescriptor.class, String.class, int.class);
                method.setAccessible(true);
                putOrThrow = method;
            }
            putOrThrow.invoke(null, map, descriptor, name, index);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the helper arrives wrapped in InvocationTargetException.
            // Unchecked causes are rethrown unchanged so that callers see the library's own
            // exception, and a checked cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures, such as a missing method, become IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
