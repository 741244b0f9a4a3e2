package app.contact;

import U.Z_2;

import app.telsavan.TelsavanApi;

/**
 * Each call to a() starts ContactRefresher over the same states through A4.E_2.v on scope. Nothing
 * here stops a second refresh while an earlier one is running.
 */
public final class RefreshAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final F4.e_2 scope;
    public final Z_2 refreshingState;
    public final Z_2 pageState;
    public final Z_2 hasMoreState;
    public final TelsavanApi instance;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 queryState;
    public final Z_2 itemsState;

    public RefreshAction(F4.e_2 scope, Z_2 refreshingState, Z_2 pageState, Z_2 hasMoreState, TelsavanApi instance, Z_2 loadingState, Z_2 errorState, Z_2 queryState, Z_2 itemsState) {
        this.scope = scope;
        this.refreshingState = refreshingState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.instance = instance;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queryState = queryState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object a() {
        // The coroutine runs ContactRefresher (a suspend function of ContactRefresher.kt), handed the coroutine's
        // continuation.
        A4.E_2.v(this.scope, null, null, (receiver, continuation) -> ContactRefresherKt.ContactRefresher(this.refreshingState, this.pageState, this.hasMoreState, this.instance, this.loadingState, this.errorState, this.queryState, this.itemsState, (kotlin.coroutines.Continuation) continuation), 3);
        return a4.A_2.a;
    }
}
