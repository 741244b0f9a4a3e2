package app.invoice;

import app.state.MutableState;
import app.telsavan.TelsavanApi;

/**
 * The effect block InvoiceScreens.ProductPickerDialog builds to load its products: the class form its caller
 * constructs (a suspend block with a trailing continuation, here unused), handing the launched call on to the
 * Kotlin body, ProductLoadCoroutineKt.ProductLoadCoroutine.
 */
public final class ProductLoadCoroutine implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    private final TelsavanApi client;
    private final MutableState products;
    private final MutableState loadError;

    public ProductLoadCoroutine(TelsavanApi client, MutableState products, MutableState loadError,
            kotlin.coroutines.Continuation completion) {
        this.client = client;
        this.products = products;
        this.loadError = loadError;
    }

    /** The effect's body: scope is the effect's coroutine scope, continuation the launched coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProductLoadCoroutineKt.ProductLoadCoroutine(this.client, this.products, this.loadError,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
