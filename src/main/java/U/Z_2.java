package U;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.MutableState: wraps the library's state and hands every call on. */
public class Z_2 implements app.state.MutableState<Object> {
    public final MutableState<Object> state;

    public Z_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object component1() {
        return this.state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return this.state.component2();
    }
}
