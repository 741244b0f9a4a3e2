package cards;

import app.clientscreen.ResultViews;

import kotlin.Unit;

/**
 * The back action of the card stack: every mode drops the top card and its saved state, or calls the action (the
 * stack's onExit) when only one card is left (ResultViews.removeCurrentItem), so mode does not change behaviour.
 * Mode 0 is the stack's back handler, mode 1 the pop handed to the top card. Unit.INSTANCE is returned for Kotlin
 * callers.
 */
public final class DeferredAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final int mode;
    public final d0.g_2 scope;
    public final o4.a_2 action;
    public final U.Z_2 completion;

    public DeferredAction(d0.g_2 scope, o4.a_2 action, U.Z_2 completion, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
        this.completion = completion;
    }
    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                ResultViews.removeCurrentItem(scope, action, completion);
                return Unit.INSTANCE;
            }
            default: {
                ResultViews.removeCurrentItem(scope, action, completion);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
