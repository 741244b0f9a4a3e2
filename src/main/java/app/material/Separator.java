package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.IconButtonKt (button = IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content), with the library's $changed and $default), as Q.I2_2.g does. The invented name
 * does not match what it draws.
 */
public final class Separator {
    private Separator() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        Q.I2_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
