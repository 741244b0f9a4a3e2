package app.state;

/**
 * Stands for androidx.compose.runtime.MutableState under its spelled-out name. U.Z_2, the wrapper
 * the files build their states with, implements it, so one state object satisfies both casts.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
