package app.common;

/**
 * A text field's onValueChange, chosen by kind (caller: app.documents.DocumentListContent's dropdown, kind 26:
 * the field is read-only and shows the selected option, so typed values are ignored). Written from its caller;
 * other kinds are not known and throw.
 */
public final class SelectionCallback implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind != 26) {
            throw new IllegalStateException("SelectionCallback kind " + this.kind);
        }
        p4.i_2.f((String) value, "it");
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
