/*
 * Forwards a circular progress indicator call to Q.T3_2.a unchanged, the same call
 * ProgressIndicator.show makes. strokeCap is passed as an int and the colours as packed longs.
 */
package app.material;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.ProgressIndicatorKt (circular = CircularProgressIndicator), as Q.T3_2.a does. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer,
            int changed, int defaults) {
        Q.T3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
