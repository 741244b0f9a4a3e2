package app.documents;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When writeEnabled is false every value is dropped and state keeps what it had. The call still
 * returns normally.
 */
public final class BooleanStateWriter implements o4.c_2 {

    public final boolean writeEnabled;
    public final MutableState state;

    public BooleanStateWriter(MutableState state, boolean writeEnabled) {
        this.writeEnabled = writeEnabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object val) {
        if (writeEnabled) {
            state.setValue((Boolean) val);
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
