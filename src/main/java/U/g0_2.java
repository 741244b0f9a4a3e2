package U;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl, the state mutableStateOf makes; U.Z_2 carries
 * the bridge and implements this name.
 */
public interface g0_2<T> extends app.state.MutableState<T> {
}
