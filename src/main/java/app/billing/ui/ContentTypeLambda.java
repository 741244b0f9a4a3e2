package app.billing.ui;

import java.util.List;

/**
 * The content type of a lazy-list item by index, as the library's items(list, contentType) builds it with its
 * default content type, which is null for every item. kind only tells apart the call sites that share this
 * class.
 */
public final class ContentTypeLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
