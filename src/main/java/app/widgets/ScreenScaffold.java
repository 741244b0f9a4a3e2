/*
 * ScreenScaffold has no state. Its show passes its arguments, in the same order, to Q.c4_2.a,
 * which lays out the screen frame around content.
 */
package app.widgets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.ScaffoldKt (show = Scaffold), as Q.c4_2 does. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Unlike DateDialog.show, this also takes defaults after changed. Both masks go on unchanged,
     * so a bit set in defaults leaves that argument to the callee's own default.
     */
    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content,
            U.p_2 composer, int changed, int defaults) {
        Q.c4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
