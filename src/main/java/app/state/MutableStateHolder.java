package app.state;

/** Stands for androidx.compose.runtime.MutableState (the name the state-holding files read it under). */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
