/*
 * For kind 1, draws one row of a lazy product list. c reads the product at the given index from
 * items and shows its product card. The card's tap runs an EventTask of kind 6 built from
 * onItemClick and that product, and the composer keeps that task, rebuilding it only when the
 * callback or the product changes.
 */
package app.billing.ui;

import app.billing.Product;

import app.compat.text.ProductScreens;

import java.util.List;

/**
 * The content of one lazy-list item by index (what the library's items(list) { ... } builds). Kind 1: a row
 * of the product list (LazyListContent), a product card that hands its product to onItemClick when tapped.
 */
public final class ItemContentLambda extends p4.j implements o4.g_2 {
    public final List items;
    public final o4.c_2 onItemClick;
    public final int kind;

    public ItemContentLambda(List items, o4.c_2 onItemClick, int kind) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        // Only case 1 draws; every other kind reaches the default and throws.
        switch (this.kind) {
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) flagsObject).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // With 2 and 16 from the checks above and 128 from the caller, the flags equal
                // 146, and the row skips its content if composer.y() allows. Either way the method
                // returns Unit.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    Product product = (Product) this.items.get(index);
                    composer.R(-1079436447);
                    o4.c_2 callback = this.onItemClick;
                    boolean inputsChanged = composer.g(callback) | composer.g(product);
                    Object remembered = composer.H();
                    // A stored value equal to U.l_2.a is treated like a changed input, so a new
                    // task is built and stored with b0.
                    if (inputsChanged || remembered == U.l_2.a) {
                        remembered = new EventTask(callback, 6, product);
                        composer.b0(remembered);
                    }
                    o4.a_2 onClick = (o4.a_2) remembered;
                    composer.q(false);
                    ProductScreens.showProductCard(product, androidx.compose.foundation.layout.c_2.a, onClick, U.p_2.of(composer), 48);
                }
                return a4.A_2.a;
            }
            default:
                throw new IllegalStateException("ItemContentLambda: no content for kind " + this.kind);
        }
    }
}
