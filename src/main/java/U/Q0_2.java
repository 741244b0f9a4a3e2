package U;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.State, the read-only state rememberUpdatedState and derivedStateOf return;
 * U.Z_2 (MutableState) implements it through g0_2, and of() wraps any other library State.
 */
public interface Q0_2<T> extends State<T> {

    /** Hands a library State on under this name; a state that already carries it is returned as it is. */
    @SuppressWarnings("unchecked")
    static <T> Q0_2<T> of(State<T> state) {
        if (state instanceof Q0_2) {
            return (Q0_2<T>) state;
        }
        return state::getValue;
    }
}
