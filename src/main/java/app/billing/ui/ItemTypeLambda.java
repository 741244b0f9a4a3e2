package app.billing.ui;

import java.util.List;

/**
 * The content type of a lazy-list item by index, under the name app.invoice and app.contact build it: the same
 * lambda as ContentTypeLambda (the library's items(list, contentType) with its default, null content type),
 * which carries the body. kind only tells apart the call sites that share this class.
 */
public final class ItemTypeLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final ContentTypeLambda lambda;

    public ItemTypeLambda(int kind, List items) {
        this.lambda = new ContentTypeLambda(kind, items);
    }

    @Override
    public final Object h(Object index) {
        return this.lambda.h(index);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
