package app.invoice;

import app.state.MutableState;
import app.telsavan.TelsavanApi;

import java.util.List;

/**
 * The block InvoiceScreens.recalculateLine launches: the class form its caller constructs (a suspend block with
 * a trailing continuation, here unused). Its arguments are, in order, those of the Kotlin body that sends the
 * server-read supplier invoice, ExportSimulationCoroutineKt.ExportSimulationCoroutine (total, api, supplier id,
 * images, onDone, then the busy, error, invoice, due-date and messages states), to which it hands the call on.
 */
public final class RecalcCoroutine implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    private final double amount;
    private final TelsavanApi client;
    private final int supplierId;
    private final List images;
    private final o4.a_2 onDone;
    private final MutableState loading;
    private final MutableState error;
    private final MutableState invoice;
    private final MutableState dueDate;
    private final MutableState messages;

    public RecalcCoroutine(double amount, TelsavanApi client, int supplierId, List images, o4.a_2 onDone,
            MutableState loading, MutableState error, MutableState invoice, MutableState dueDate, MutableState messages,
            kotlin.coroutines.Continuation completion) {
        this.amount = amount;
        this.client = client;
        this.supplierId = supplierId;
        this.images = images;
        this.onDone = onDone;
        this.loading = loading;
        this.error = error;
        this.invoice = invoice;
        this.dueDate = dueDate;
        this.messages = messages;
    }

    /** The launched body: scope is the coroutine's scope, continuation the launched coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ExportSimulationCoroutineKt.ExportSimulationCoroutine(this.amount, this.client, this.supplierId, this.images,
                (kotlin.jvm.functions.Function0) this.onDone, this.loading, this.error, this.invoice, this.dueDate,
                this.messages, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
