/*
 * Passes dropdown menu calls through to Q.t_2.a unchanged, with two changed masks and no defaults
 * mask. The caller therefore supplies every argument, including the offset and the scroll state.
 */
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.material3.AndroidMenu_androidKt (dropdown = DropdownMenu), as Q.t_2.a does. */
public final class MenuItem {
    private MenuItem() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, U.p_2 composer, int changed, int changed1) {
        // Arguments keep the library's order, and offset and containerColor must already be packed
        // longs.
        Q.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }
}
