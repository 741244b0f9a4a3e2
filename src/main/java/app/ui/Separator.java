package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the material3 members R8 merged into Q.I2_2, under another name: draw = HorizontalDivider
 * (DividerKt), show = TextButton (ButtonKt). Both hand the call on to Q.I2_2.
 */
public final class Separator {
    private Separator() {
    }

    public static void draw(Modifier modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        Q.I2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        Q.I2_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
