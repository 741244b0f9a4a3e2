package U;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl, the state mutableStateOf makes; U.Z_2 carries
 * the bridge and implements this name. It is also read as U.Q0_2 (State).
 */
public interface g0_2<T> extends app.state.MutableState<T>, Q0_2<T> {
}
