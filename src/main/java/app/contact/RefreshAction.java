package app.contact;

import U.Z_2;

import app.telsavan.TelsavanApi;

/**
 * Each call to a() starts ContactRefresher over the same states through A4.E_2.v on scope. Nothing
 * here stops a second refresh while an earlier one is running.
 */
public final class RefreshAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final F4.e_2 scope;
    public final Z_2 instanceState;
    public final Z_2 selectedState;
    public final Z_2 listState;
    public final TelsavanApi instance;
    public final Z_2 filterState;
    public final Z_2 sortState;
    public final Z_2 errorState;
    public final Z_2 loadingState;

    public RefreshAction(F4.e_2 scope, Z_2 instanceState, Z_2 selectedState, Z_2 listState, TelsavanApi instance, Z_2 filterState, Z_2 sortState, Z_2 errorState, Z_2 loadingState) {
        this.scope = scope;
        this.instanceState = instanceState;
        this.selectedState = selectedState;
        this.listState = listState;
        this.instance = instance;
        this.filterState = filterState;
        this.sortState = sortState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        // The coroutine runs ContactRefresher (a suspend function of ContactRefresher.kt), handed the coroutine's
        // continuation.
        A4.E_2.v(this.scope, null, null, (receiver, continuation) -> ContactRefresherKt.ContactRefresher(this.instanceState, this.selectedState, this.listState, this.instance, this.filterState, this.sortState, this.errorState, this.loadingState, (kotlin.coroutines.Continuation) continuation), 3);
        return a4.A_2.a;
    }
}
