package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.RadioButtonKt (a = RadioButton). R8 dropped the $default mask: every
 * caller leaves modifier, enabled, colors and interactionSource at their defaults, so the mask is that constant
 * and the values passed for them are placeholders.
 */
public final class W3_2 {
    private static final int DEFAULTS = 0b11_1100;

    private W3_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, U.p_2 composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer.composer, changed,
                DEFAULTS);
    }
}
