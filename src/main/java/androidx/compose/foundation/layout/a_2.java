package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt (g = padding(PaddingValues), h = padding(all: Dp)).
 * padding(all)'s JVM name is mangled (Dp is a value class): reached by a handle.
 */
public final class a_2 {
    private static final MethodHandle PADDING_ALL;

    static {
        try {
            PADDING_ALL = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static g0.q_2 g(Modifier modifier, z.Y_2 paddingValues) {
        return g0.q_2.of(PaddingKt.padding(g0.q_2.real(modifier), paddingValues.values));
    }

    public static g0.q_2 h(Modifier modifier, float all) {
        try {
            return g0.q_2.of((Modifier) PADDING_ALL.invokeExact(g0.q_2.real(modifier), all));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
