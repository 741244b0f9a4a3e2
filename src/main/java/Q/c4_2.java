/*
 * Forwards a material3 Scaffold call through a method handle looked up once, when the class
 * initializes. The modifier goes through g0.q_2.real, with null kept as null. The top bar, bottom
 * bar, snackbar host and floating action button slots each become a Function2 through c0.a_2.wrap,
 * and the body becomes a Function3.
 */
package Q;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ScaffoldKt (a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)).
 * The JVM name is mangled (value-class parameters), so it is reached by a handle.
 */
public final class c4_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialization fails, so every later use of c4_2 throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private c4_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content,
            U.p_2 composer, int changed, int defaults) {
        try {
            // invokeExact needs the static types at the call site to equal the handle's type. That
            // is why each argument is cast to Modifier, Function2 or Function3; without a cast,
            // the call throws WrongMethodTypeException.
            SCAFFOLD.invokeExact((Modifier) (modifier == null ? null : g0.q_2.real(modifier)), (Function2) c0.a_2.wrap(topBar),
                    (Function2) c0.a_2.wrap(bottomBar), (Function2) c0.a_2.wrap(snackbarHost), (Function2) c0.a_2.wrap(floatingActionButton),
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, (Function3) c0.a_2.wrap(content),
                    composer.composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors pass through unchanged. Only other throwables, which
            // invokeExact declares, are wrapped.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
