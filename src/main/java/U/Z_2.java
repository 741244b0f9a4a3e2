/*
 * Adapts a Compose MutableState to the project's g0_2 interface, forwarding reads, writes and
 * destructuring to the held state without caching any value.
 */
package U;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.MutableState: wraps the library's state and hands every call on. */
public class Z_2<T> implements g0_2<T> {
    public final MutableState<T> state;

    public Z_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(T value) {
        this.state.setValue(value);
    }

    @Override
    public T component1() {
        return this.state.component1();
    }

    /**
     * Returns the library's setter function, so calling it writes the same held state that
     * setValue writes.
     */
    @Override
    public Function1<T, kotlin.Unit> component2() {
        return this.state.component2();
    }
}
