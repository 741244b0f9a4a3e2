package app.billing.ui;

import java.util.List;

/**
 * The content of one lazy-list item by index in the product detail (ProductDetailList). Kind 0: a variant of
 * the product, drawn as a row of the product list is (ItemContentLambda kind 1): a product card that hands
 * the variant to onEntryClick when tapped.
 */
public final class EntryItemContent extends p4.j implements o4.g_2 {
    public final List entries;
    public final o4.c_2 onEntryClick;
    public final int kind;
    private final ItemContentLambda row;

    public EntryItemContent(List entries, o4.c_2 onEntryClick, int kind) {
        super(4);
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.kind = kind;
        this.row = new ItemContentLambda(entries, onEntryClick, 1);
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        if (this.kind != 0) {
            throw new IllegalStateException("EntryItemContent: no content for kind " + this.kind);
        }
        return this.row.c(scopeObject, indexObject, composerObject, flagsObject);
    }
}
