/*
 * Separator is a stateless pass-through. show forwards onDismissRequest, the button, icon, title
 * and text slots, shape, colors, elevation and properties, in order, to Q.I2_2.a.
 */
package app.widgets;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.AlertDialogKt (show = AlertDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, ...)), as Q.I2_2.a does.
 */
public final class Separator {
    private Separator() {
    }

    /**
     * With this many parameters the call carries two changed masks, changed and changed1, plus
     * defaults. All three pass as given, so adding or dropping an argument means rebuilding them
     * to match.
     */
    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, U.p_2 composer, int changed, int changed1,
            int defaults) {
        Q.I2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
