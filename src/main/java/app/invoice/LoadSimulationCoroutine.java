package app.invoice;

import app.state.MutableState;
import app.telsavan.TelsavanApi;

import java.util.List;

/**
 * The effect block InvoiceScreens.InvoiceEditor builds to read the supplier invoice from the images: the class form
 * its caller constructs (a suspend block with a trailing continuation, here unused), handing the launched call on to
 * the Kotlin body, LoadSimulationCoroutineKt.LoadSimulationCoroutine.
 */
public final class LoadSimulationCoroutine implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    private final TelsavanApi api;
    private final List images;
    private final app.functions.Function0 onCancel;
    private final MutableState simulation;
    private final MutableState supplier;
    private final MutableState note;
    private final MutableState date;
    private final MutableState amountText;
    private final MutableState isLoading;

    public LoadSimulationCoroutine(TelsavanApi api, List images, app.functions.Function0 onCancel, MutableState simulation,
            MutableState supplier, MutableState note, MutableState date, MutableState amountText, MutableState isLoading,
            kotlin.coroutines.Continuation completion) {
        this.api = api;
        this.images = images;
        this.onCancel = onCancel;
        this.simulation = simulation;
        this.supplier = supplier;
        this.note = note;
        this.date = date;
        this.amountText = amountText;
        this.isLoading = isLoading;
    }

    /** The effect's body: scope is the effect's coroutine scope, continuation the launched coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadSimulationCoroutineKt.LoadSimulationCoroutine(this.api, this.images, (kotlin.jvm.functions.Function0) this.onCancel,
                this.simulation, this.supplier, this.note, this.date, this.amountText, this.isLoading,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
