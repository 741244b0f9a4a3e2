package Q;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.AppBarKt (b = TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors)). R8 dropped scrollBehavior, which every caller leaves at its default
 * (null; the callers' $default already has its bit). The JVM name is mangled (Dp is a value class), so it is
 * reached by a handle.
 */
public final class B_2 {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private B_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, U.p_2 composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invokeExact((Function2) c0.a_2.wrap(title), (Modifier) (modifier == null ? null : g0.q_2.real(modifier)),
                    (Function2) c0.a_2.wrap(navigationIcon), (Function3) c0.a_2.wrap(actions), expandedHeight, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer.composer, changed, defaults | 0b1000_0000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
