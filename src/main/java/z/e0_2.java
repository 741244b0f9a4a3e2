/*
 * Equality and hash code delegate to the held policy, so two wrappers around equal policies
 * compare equal and hash alike.
 */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy: holds the library's policy for d_2.S. */
public class e0_2 {
    public final MeasurePolicy policy;

    public e0_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of any other type are unequal.
        return other instanceof e0_2 && this.policy.equals(((e0_2) other).policy);
    }

    @Override
    public int hashCode() {
        return this.policy.hashCode();
    }
}
