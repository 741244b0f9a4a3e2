/*
 * Forwards card and alert dialog calls to Q.I2_2. card builds its own defaults mask from null
 * arguments, while alertDialog passes the caller's masks on unchanged.
 */
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/**
 * Stands for material3 members under the names InvoiceScreens reads, as Q.I2_2 has them: card = Card (shape, colours,
 * elevation and border at their defaults when not given), alertDialog = AlertDialog.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, U.p_2 composer, int changed) {
        // Each null style argument sets its bit so the library falls back to its default: bit 1 is
        // shape, bit 2 colours, bit 3 elevation and bit 4 border. Bit 0 is never set here, so the
        // modifier is passed as given. For example, a null shape and a null border give 2 | 16 =
        // 18.
        int defaults = (shape == null ? 1 << 1 : 0) | (colors == null ? 1 << 2 : 0) | (elevation == null ? 1 << 3 : 0)
                | (border == null ? 1 << 4 : 0);
        Q.I2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, U.p_2 composer, int changed, int changed1,
            int defaults) {
        // Here the defaults mask comes from the caller as is, and no argument is inspected.
        Q.I2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
