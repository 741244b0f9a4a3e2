package app.material;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.ProgressIndicatorKt under a spelled-out name (show = CircularProgressIndicator), as Q.T3_2.a does. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer,
            int changed, int defaults) {
        Q.T3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
