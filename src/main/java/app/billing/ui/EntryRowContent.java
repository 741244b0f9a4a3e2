/*
 * Draws one product row of a lazy list. c reads the product at the given index from entries and
 * shows it as a product card. Tapping the card passes that product to onClick through a Tap that
 * the composer keeps across recompositions.
 */
package app.billing.ui;

import app.billing.Product;
import app.compat.text.ProductScreens;

import java.util.List;

/**
 * The row of a product list, by index (ContentLambda case 9, kind 3): the product card the catalogue draws,
 * handing its product to onClick when tapped.
 */
public final class EntryRowContent extends p4.j implements o4.g_2 {
    public final List entries;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public EntryRowContent(List entries, kotlin.jvm.functions.Function1 onClick, int kind) {
        // The 4 matches the four arguments that c receives.
        super(4);
        this.entries = entries;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        // Any kind other than 3 fails here, before any argument is cast.
        if (this.kind != 3) {
            throw new IllegalStateException("EntryRowContent: no row for kind " + this.kind);
        }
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
        // Skipping needs the masked flags to equal 146 (the 2 and 16 added above when g and e
        // return false, plus 128 from the caller's flags) and composer.y() to return true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        // An index outside entries makes List.get throw.
        Product product = (Product) this.entries.get(index);
        composer.R(1284476219);
        boolean inputsChanged = composer.i(this.onClick) | composer.g(product);
        Object remembered = composer.H();
        // A stored value equal to U.l_2.a counts like a changed input, so a new Tap is built and
        // stored with b0; otherwise the earlier Tap is reused.
        if (inputsChanged || remembered == U.l_2.a) {
            remembered = new Tap(this.onClick, product);
            composer.b0(remembered);
        }
        o4.a_2 onTap = (o4.a_2) remembered;
        composer.q(false);
        ProductScreens.showProductCard(product, androidx.compose.foundation.layout.c_2.a, onTap, U.p_2.of(composer), 48);
        return a4.A_2.a;
    }

    /** The card's tap: its product handed to onClick. */
    private static final class Tap implements o4.a_2 {
        private final kotlin.jvm.functions.Function1 onClick;
        private final Product product;

        Tap(kotlin.jvm.functions.Function1 onClick, Product product) {
            this.onClick = onClick;
            this.product = product;
        }

        @Override
        public Object a() {
            this.onClick.invoke(this.product);
            return a4.A_2.a;
        }
    }
}
