package app.actions;

/** The click action of a segmented option: hands the option's value to the selection callback (kind 4). */
public final class IntCallbackAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    private final int value;
    private final int kind;
    private final o4.c_2 callback;

    public IntCallbackAction(int value, int kind, o4.c_2 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        this.callback.h(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
