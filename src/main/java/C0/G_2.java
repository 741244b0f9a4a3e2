/*
 * Wraps a Compose MeasurePolicy. Equality and hashing defer to the wrapped policy, so two wrappers
 * around equal policies compare equal and hash alike.
 */
package C0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy: holds the library's policy for U.d_2.S. */
public class G_2 {
    public final MeasurePolicy policy;

    public G_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && this.policy.equals(((G_2) other).policy);
    }

    @Override
    public int hashCode() {
        return this.policy.hashCode();
    }
}
