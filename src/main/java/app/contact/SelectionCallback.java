/*
 * Passes the id of the held Contact to the stored one-argument callback when invoked; both
 * branches of a() do the same, so the mode does not change the outcome.
 */
package app.contact;

import app.billing.Contact;

public final class SelectionCallback implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int mode;
    public final o4.c_2 callback;
    public final Contact holder;

    public SelectionCallback(o4.c_2 callback, Contact holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The id is read at call time and passed on even when it is null.
                Integer id = this.holder.id;
                this.callback.h(id);
                return a4.A_2.a;
            default:
                Integer holderId = this.holder.id;
                this.callback.h(holderId);
                return a4.A_2.a;
        }
    }
}
