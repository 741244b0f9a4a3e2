/*
 * Wraps a column measure policy; equals and hashCode delegate to it, so wrappers of equal policies
 * are equal and share a hash.
 */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: holds the library's policy for d_2.S. */
public class t_2 {
    public final MeasurePolicy policy;

    public t_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of any other type are unequal.
        return other instanceof t_2 && this.policy.equals(((t_2) other).policy);
    }

    @Override
    public int hashCode() {
        return this.policy.hashCode();
    }
}
