/*
 * Takes the policy field of z.q_2.e's result for the given alignment and propagateMinConstraints
 * flag and wraps it in app.measure.MeasurePolicy.
 */
package app.layouts;

import app.measure.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.BoxKt (boxPolicy = maybeCachedBoxMeasurePolicy), as z.q_2 does. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(z.q_2.e(alignment, propagateMinConstraints).policy);
    }
}
