/*
 * Holds Compose's structural-equality mutation policy as a shared constant, fetched once when the
 * class loads.
 */
package U;

/** Stands for androidx.compose.runtime.SnapshotStateKt (i = structuralEqualityPolicy()). */
public final class T_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy i = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private T_2() {
    }
}
