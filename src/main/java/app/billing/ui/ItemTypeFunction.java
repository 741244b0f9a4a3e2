package app.billing.ui;

import java.util.List;

/**
 * The content type of a lazy-list item by index, under the name the document lists build it
 * (app.documents.ItemListBuilder): the same lambda as ContentTypeLambda (the library's items(list, contentType)
 * with its default, null content type), which carries the body. kind only tells apart the call sites.
 */
public final class ItemTypeFunction implements o4.c_2 {
    public final ContentTypeLambda lambda;

    public ItemTypeFunction(int kind, List items) {
        this.lambda = new ContentTypeLambda(kind, items);
    }

    @Override
    public final Object h(Object index) {
        return this.lambda.h(index);
    }
}
