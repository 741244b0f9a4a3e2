package app.zalreren;

import functions.Callback;

import app.state.MutableState;

import base.Unit;

public final class ConditionalAction implements Callback {
    public final MutableState state;
    public final boolean condition;
    public final Callback whenTrue;
    public final Callback whenFalse;

    public ConditionalAction(boolean condition, Callback whenTrue, Callback whenFalse, MutableState mutableState) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
        this.state = mutableState;
    }

    /**
     * whenTrue runs only when the flag is set and condition is false. The flag is read on each
     * call, not at construction.
     */
    @Override
    public final Object invoke() {
        boolean flag = PendingExchangeScreen.readFlag(this.state);
        Callback action = flag && !this.condition ? this.whenTrue : this.whenFalse;
        action.invoke();
        return Unit.INSTANCE;
    }
}
