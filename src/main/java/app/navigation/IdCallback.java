package app.navigation;

import app.functions.Callback;
import app.functions.ItemCallback;

/**
 * A click on a document header's third party (caller: app.documents.ListItemContent kinds 0 to 2, for an invoice,
 * an order and a proposal): hands the third party's id to onItem. kind only tells apart the call sites that share
 * this class. Written from its caller.
 */
public final class IdCallback implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int id;
    public final int kind;
    public final ItemCallback onItem;

    public IdCallback(int id, int kind, ItemCallback onItem) {
        this.id = id;
        this.kind = kind;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke() {
        this.onItem.h(Integer.valueOf(this.id));
        return a4.A_2.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
