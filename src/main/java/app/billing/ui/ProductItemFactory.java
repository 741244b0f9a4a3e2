package app.billing.ui;

import app.billing.Product;
import app.telsavan.TelsavanApi;

/**
 * The view-model initializer of the product detail route (AppRouteContent): builds the ProductViewModel of the
 * captured client and product. The initializer receiver (the creation extras) is only checked for null. kind 0
 * is the only kind any caller builds.
 */
public final class ProductItemFactory implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final TelsavanApi client;
    public final int kind;
    public final Product product;

    public ProductItemFactory(TelsavanApi client, int kind, Product product) {
        this.client = client;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object h(Object extras) {
        p4.i_2.f((G1.b_2) extras, "$this$initializer");
        return new ProductViewModel(this.client, this.product);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
