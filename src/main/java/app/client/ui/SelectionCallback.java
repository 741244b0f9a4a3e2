package app.client.ui;

/**
 * The rows of a list screen's LazyColumn (kind 14): one text row per item of the list state. No caller in the code
 * builds the list kind it serves (DocumentFormContent's default kind).
 */
public final class SelectionCallback implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    private final int kind;
    private final U.Z_2 listState;

    public SelectionCallback(int kind, U.Z_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object h(Object receiver) {
        java.util.List items = (java.util.List) this.listState.getValue();
        ((A.j) receiver).g(items.size(), null, null, new c0.a_2(-1, new ItemText(items), false));
        return kotlin.Unit.INSTANCE;
    }

    private static final class ItemText implements o4.g_2 {
        private final java.util.List items;

        ItemText(java.util.List items) {
            this.items = items;
        }

        @Override
        public Object c(Object scope, Object index, Object composer, Object changed) {
            Q.d5_2.b(String.valueOf(this.items.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
