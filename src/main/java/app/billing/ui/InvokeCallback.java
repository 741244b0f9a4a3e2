/*
 * Wraps a stored one-argument callback as a no-argument function. Calling a() passes the held
 * Product to callback.h and returns a4.A_2.a, the same value ProductDetailContent stores as
 * kotlin.Unit. Both switch branches do the same thing, so kind does not change the result.
 */
package app.billing.ui;

import app.billing.Product;

public final class InvokeCallback implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final o4.c_2 callback;
    public final Product product;

    public InvokeCallback(o4.c_2 callback, Product product, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.h(this.product);
                return a4.A_2.a;
            default:
                this.callback.h(this.product);
                return a4.A_2.a;
        }
    }
}
