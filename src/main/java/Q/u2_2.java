/*
 * Forwards a material3 ListItem call through a method handle resolved once, at class
 * initialization. The headline and the four other slots each become a Function2 through
 * c0.a_2.wrap, and the modifier goes through g0.q_2.real. colors and both elevations pass as
 * given, together with the composer's Composer and the caller's change and default words.
 */
package Q;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.ListItemKt (a = ListItem(headlineContent, modifier, overlineContent,
 * supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation)). Its JVM name is
 * mangled (Dp is a value class), so it is reached by a handle.
 */
public final class u2_2 {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            LIST_ITEM = MethodHandles.publicLookup().findStatic(ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialization fails, so every later use of u2_2 throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private u2_2() {
    }

    public static void a(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            U.p_2 composer, int changed, int defaults) {
        try {
            // Every slot object, null or not, is handed to c0.a_2.wrap with no check here. The
            // casts fix the call site's static types, which invokeExact requires to equal the
            // handle's type exactly.
            LIST_ITEM.invokeExact((Function2) c0.a_2.wrap(headlineContent), (Modifier) (modifier == null ? null : g0.q_2.real(modifier)),
                    (Function2) c0.a_2.wrap(overlineContent), (Function2) c0.a_2.wrap(supportingContent),
                    (Function2) c0.a_2.wrap(leadingContent), (Function2) c0.a_2.wrap(trailingContent), colors, tonalElevation,
                    shadowElevation, composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors from the composable propagate unchanged. Other
            // throwables are wrapped in IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
