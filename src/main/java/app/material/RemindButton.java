/*
 * Forwards two button calls with identical parameter lists to Q.I2_2. primary goes to Q.I2_2.b and
 * secondary to Q.I2_2.l, so the target method is the only difference between them.
 */
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for androidx.compose.material3.ButtonKt under the names the follow-up's note sheet calls (primary = Button,
 * secondary = TextButton, with the library's $changed and $default); it hands on to Q.I2_2.
 */
public final class RemindButton {
    private RemindButton() {
    }

    public static void primary(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        // All arguments, including the caller's changed and defaults masks, pass in the same
        // order, and nothing is defaulted here.
        Q.I2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondary(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        // This takes the same arguments as primary but calls a different Q.I2_2 method, so
        // swapping the two names swaps which method draws the button.
        Q.I2_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
