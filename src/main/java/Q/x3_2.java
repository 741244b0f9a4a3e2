package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.NavigationBarKt (b = RowScope.NavigationBarItem(selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors, interactionSource); a = NavigationBar(modifier, containerColor,
 * contentColor, tonalElevation, windowInsets, content), reached by a handle as its JVM name is mangled). R8 dropped the $default mask: the
 * caller leaves modifier, enabled, alwaysShowLabel, colors and interactionSource at their defaults, so the mask
 * is that constant and the values passed for them are placeholders.
 */
public final class x3_2 {
    private static final int DEFAULTS = 0b1_1101_1000;
    private static final java.lang.invoke.MethodHandle NAVIGATION_BAR;

    static {
        try {
            NAVIGATION_BAR = java.lang.invoke.MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    java.lang.invoke.MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class,
                            androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x3_2() {
    }

    public static void b(z.f0_2 rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource,
            U.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope.scope, selected, onClick, (Function2) c0.a_2.wrap(icon), modifier, enabled,
                (Function2) c0.a_2.wrap(label), alwaysShowLabel, colors, interactionSource, composer.composer, changed, DEFAULTS);
    }

    /**
     * NavigationBar. R8 dropped the $default mask: the callers leave modifier, both colours, tonalElevation and
     * windowInsets at their defaults, so the mask is that constant. The content gets the RowScope bridge (z.f0_2)
     * through c0.a_2.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            androidx.compose.foundation.layout.WindowInsets windowInsets, Object content, U.p_2 composer, int changed) {
        try {
            NAVIGATION_BAR.invokeExact((Modifier) (modifier == null ? null : g0.q_2.real(modifier)), containerColor, contentColor,
                    tonalElevation, windowInsets, (kotlin.jvm.functions.Function3) c0.a_2.wrap(content), composer.composer, changed,
                    0b1_1111);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
