package app.state;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt under the name the product screens use (DEFAULT_POLICY =
 * structuralEqualityPolicy(), as U.T_2.i). The code also types Composer.Empty with it, which is an Object here.
 */
public final class SlotMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY = U.T_2.i;

    private SlotMarker() {
    }
}
