/*
 * Both members are static. show hands every argument, unchanged and in the same order, to Q.R0_2.a
 * and keeps no state of its own.
 */
package app.widgets;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.material3.DatePickerDialog_androidKt (show = DatePickerDialog), as Q.R0_2 does. */
public final class DateDialog {
    private DateDialog() {
    }

    /**
     * The changed mask is passed straight through, so any caller must build it to match this exact
     * parameter order.
     */
    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Shape shape,
            float tonalElevation, DatePickerColors colors, DialogProperties properties, Object content, U.p_2 composer, int changed) {
        Q.R0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed);
    }
}
