/*
 * Forwards scaffold calls to Q.c4_2.a with the same target and argument list as PageScaffold.show,
 * so both names draw the same scaffold.
 */
package app.material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.ScaffoldKt under the name InvoiceScreens reads (show = Scaffold), as Q.c4_2.a does. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content,
            U.p_2 composer, int changed, int defaults) {
        // The content and bar slots are untyped objects passed as given, together with the
        // caller's changed and defaults masks.
        Q.c4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
