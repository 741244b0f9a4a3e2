/*
 * Binds an EditableLine to a one-argument callback, so that calling a() with no arguments forwards
 * that line to action.h. Both kind branches run the same call and return a4.A_2.a.
 */
package app.documents;

public final class DeferredInvokeAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final o4.c_2 action;
    public final EditableLine item;

    public DeferredInvokeAction(o4.c_2 itemCallback, EditableLine editableLine, int i) {
        this.kind = i;
        this.action = itemCallback;
        this.item = editableLine;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.h(this.item);
                return a4.A_2.a;
            default:
                this.action.h(this.item);
                return a4.A_2.a;
        }
    }
}
