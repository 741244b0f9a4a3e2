/*
 * Passes a ThirdParty to its o4.c_2 callback's h when a() runs: kind 0 hands over the whole
 * object, and any other kind hands over only its id field.
 */
package app.invoice;

import app.billing.ThirdParty;

public final class DelayedCallbackAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final o4.c_2 callback;
    public final ThirdParty value;

    public DelayedCallbackAction(o4.c_2 callback, ThirdParty value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches return a4.A_2.a, and a negative kind also takes the id branch.
        switch (kind) {
            case 0:
                this.callback.h(this.value);
                return a4.A_2.a;
            default:
                Integer id = this.value.id;
                this.callback.h(id);
                return a4.A_2.a;
        }
    }
}
