/*
 * Exposes the Compose snapshot policy that counts every write as a change, so storing an equal
 * value still notifies readers.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands for androidx.compose.runtime.SnapshotStateKt's policies (neverEqual = neverEqualPolicy()). */
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy neverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicies() {
    }
}
