package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.AppBarKt (scaffold = TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors), with the library's $changed and $default); hands the call on to the Q.B_2
 * bridge. The invented name does not match what it draws.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, U.p_2 composer, int changed, int defaults) {
        Q.B_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
