package material;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt (progress = the indeterminate CircularProgressIndicator);
 * hands the call on to the Q.T3_2 bridge.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            U.p_2 composer, int changed, int defaults) {
        Q.T3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
