package app.state;

/**
 * Stands for androidx.compose.runtime.MutableState. The states the project makes are U.Z_2, which
 * implements this interface and hands every call on to the library's state.
 */
public interface MutableState<T> extends MutableStateHolder<T> {
}
