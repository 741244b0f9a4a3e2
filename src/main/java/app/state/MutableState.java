package app.state;

/** Stands for androidx.compose.runtime.MutableState; U.Z_2 carries the bridge and implements this name. */
public interface MutableState<T> extends MutableStateHolder<T> {
}
