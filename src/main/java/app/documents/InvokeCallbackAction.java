/*
 * Binds one DocLine to a one-argument callback, so that a() forwards that line to callback.h and
 * returns a4.A_2.a. LazyLineItemContent builds kinds 0 and 1 for two different callbacks, and both
 * kinds run the same code.
 */
package app.documents;

import app.billing.DocLine;

public final class InvokeCallbackAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final o4.c_2 callback;
    public final DocLine line;

    public InvokeCallbackAction(o4.c_2 itemCallback, DocLine docLine, int i) {
        this.kind = i;
        this.callback = itemCallback;
        this.line = docLine;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.h(this.line);
                return a4.A_2.a;
            default:
                this.callback.h(this.line);
                return a4.A_2.a;
        }
    }
}
