/*
 * A single snapshot mutation policy that decides whether two values are equal, and how conflicting
 * writes merge, by forwarding both questions to the library policy in U.T_2.i.
 */
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stands for androidx.compose.runtime.StructuralEqualityPolicy (INSTANCE = structuralEqualityPolicy()); it hands
 * each call to the library's policy, U.T_2.i.
 */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    /**
     * The only instance, since the constructor is private.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // The cast widens the policy to Object so any two values can be compared. A true result
        // means writing b over a counts as no change.
        return ((SnapshotMutationPolicy<Object>) U.T_2.i).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        // A null result tells the snapshot system that the conflicting writes cannot be merged.
        return ((SnapshotMutationPolicy<Object>) U.T_2.i).merge(previous, current, applied);
    }
}
