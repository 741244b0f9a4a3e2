/*
 * Writes a Boolean into a MutableState when invoked, but only if the writeEnabled flag given at
 * construction is true. Otherwise the call just returns Unit.INSTANCE.
 */
package app.documents;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateWriter implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {

    public final boolean writeEnabled;
    public final MutableState state;

    public BooleanStateWriter(MutableState state, boolean writeEnabled) {
        this.writeEnabled = writeEnabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object val) {
        // With writeEnabled false the state is left untouched, so the callback can be handed out
        // while ignoring input. A non-Boolean value throws ClassCastException, while null passes
        // the cast.
        if (writeEnabled) {
            state.setValue((Boolean) val);
        }

        return Unit.INSTANCE;
    }

    /**
     * Both h and accept forward to invoke.
     */
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
