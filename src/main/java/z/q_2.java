/*
 * Wraps the library's box measure policy, which may be cached, for the given alignment and
 * propagateMinConstraints flag in a C0.G_2 holder.
 */
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy). */
public final class q_2 {
    private q_2() {
    }

    public static C0.G_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new C0.G_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
