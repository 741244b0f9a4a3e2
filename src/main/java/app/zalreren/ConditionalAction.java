/*
 * Chooses between two actions at call time from a flag read out of shared state: whenTrue runs
 * only when the flag is set and condition is false, and whenFalse runs otherwise.
 */
package app.zalreren;

import functions.Callback;

import app.state.MutableState;

import kotlin.Unit;

public final class ConditionalAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final MutableState state;
    public final boolean condition;
    public final o4.a_2 whenTrue;
    public final o4.a_2 whenFalse;

    public ConditionalAction(boolean condition, o4.a_2 whenTrue, o4.a_2 whenFalse, MutableState mutableState) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean flag = PendingExchangeScreen.readFlag(this.state);
        // Example: flag true with condition true picks whenFalse, and flag false always picks
        // whenFalse.
        o4.a_2 action = flag && !this.condition ? this.whenTrue : this.whenFalse;
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
