package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.SwitchKt (a = Switch). R8 dropped the $default mask: every caller
 * leaves modifier, thumbContent, enabled, colors and interactionSource at their defaults, so the mask is
 * that constant and the values passed for them are placeholders.
 */
public final class a_2 {
    private static final int DEFAULTS = 0b111_1100;

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, U.p_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) c0.a_2.wrap(thumbContent), enabled, colors,
                interactionSource, composer.composer, changed, DEFAULTS);
    }
}
