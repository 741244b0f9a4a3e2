package app.documents;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list item by index: the key selector applied to the item at that index (what the
 * library's items(list, key) builds). kind only tells apart the call sites that share this class.
 */
public final class ItemKeyLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
