package app.invoice;

import app.state.MutableState;
import app.telsavan.TelsavanApi;

/**
 * The effect block InvoiceScreens.InvoiceCreation builds to choose between the server-read editor and the
 * receipt flow: the class form its caller constructs (a suspend block with a trailing continuation, here
 * unused), handing the launched call on to the Kotlin body, InvoiceLoadCoroutineKt.InvoiceLoadCoroutine.
 */
public final class InvoiceLoadCoroutine implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    private final TelsavanApi client;
    private final MutableState serverReading;

    public InvoiceLoadCoroutine(TelsavanApi client, MutableState serverReading, kotlin.coroutines.Continuation completion) {
        this.client = client;
        this.serverReading = serverReading;
    }

    /** The effect's body: scope is the effect's coroutine scope, continuation the launched coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return InvoiceLoadCoroutineKt.InvoiceLoadCoroutine(this.client, this.serverReading,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
