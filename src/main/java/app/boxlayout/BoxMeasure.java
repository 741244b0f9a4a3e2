package app.boxlayout;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt under a spelled-out name (boxMeasurePolicy = maybeCachedBoxMeasurePolicy), as z.q_2 does. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy(z.q_2.e(alignment, propagateMinConstraints).policy);
    }
}
