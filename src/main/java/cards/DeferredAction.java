package cards;

import app.clientscreen.QuickCreate;
import app.coroutines.CoroutineScope;
import app.state.MutableState;
import app.functions.Callback;

import kotlin.Unit;

/**
 * Every mode runs the same quick-create call with the same scope, action and completion, so mode
 * does not change behaviour. Unit.INSTANCE is returned for Kotlin callers.
 */
public final class DeferredAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final int mode;
    public final CoroutineScope scope;
    public final Callback action;
    public final MutableState completion;

    public DeferredAction(CoroutineScope scope, Callback action, MutableState completion, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
        this.completion = completion;
    }
    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                QuickCreate.runQuickCreate(scope, action, completion);
                return Unit.INSTANCE;
            }
            default: {
                QuickCreate.runQuickCreate(scope, action, completion);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
