package app.state;

/**
 * Stands for androidx.compose.runtime.MutableState, like app.state.MutableState, which extends it:
 * the project's states (U.Z_2) are both.
 */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
