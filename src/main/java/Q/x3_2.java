package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.NavigationBarKt (b = RowScope.NavigationBarItem(selected, onClick, icon,
 * modifier, enabled, label, alwaysShowLabel, colors, interactionSource)). R8 dropped the $default mask: the
 * caller leaves modifier, enabled, alwaysShowLabel, colors and interactionSource at their defaults, so the mask
 * is that constant and the values passed for them are placeholders.
 */
public final class x3_2 {
    private static final int DEFAULTS = 0b1_1101_1000;

    private x3_2() {
    }

    public static void b(z.f0_2 rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, MutableInteractionSource interactionSource,
            U.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope.scope, selected, onClick, (Function2) c0.a_2.wrap(icon), modifier, enabled,
                (Function2) c0.a_2.wrap(label), alwaysShowLabel, colors, interactionSource, composer.composer, changed, DEFAULTS);
    }
}
