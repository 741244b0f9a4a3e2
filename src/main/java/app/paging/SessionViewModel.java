package app.paging;

import app.telsavan.TelsavanApi;

import java.util.List;

public final class SessionViewModel {
    public int page;
    public int requestCount;
    public final TelsavanApi client;
    public final F4.e_2 scope;
    public final U.g0_2 itemsState;
    public final U.g0_2 loadingState;
    public final U.g0_2 errorState;
    /**
     * Starts true and is set back to true on every reload; dirtyState starts false.
     */
    public final U.g0_2 visibleState;
    public final U.g0_2 dirtyState;

    public SessionViewModel(TelsavanApi client, F4.e_2 scope) {
        this.client = client;
        this.scope = scope;
        b4.u_2 empty = b4.u_2.d;
        androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
        itemsState = U.d_2.L(empty, policy);
        Boolean notSet = Boolean.FALSE;
        loadingState = U.d_2.L(notSet, policy);
        errorState = U.d_2.L(null, policy);
        visibleState = U.d_2.L(Boolean.TRUE, policy);
        dirtyState = U.d_2.L(notSet, policy);
    }

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    public final boolean getIsLoading() {
        // Unboxing throws if the state ever holds null.
        return (Boolean) loadingState.getValue();
    }

    /** Restarts from the first page and launches a new load. */
    public final void reload() {
        // Reset the page before launching so the new task starts from the first page. The request
        // number still rises on every reload.
        page = 0;
        visibleState.setValue(Boolean.TRUE);
        int request = ++requestCount;
        // ListRefresher.refresh is the suspend body of the load; true asks for a reset.
        kotlin.jvm.functions.Function2 task = (launched, continuation) -> new ListRefresher(this, true, request).refresh((kotlin.coroutines.Continuation) continuation);
        A4.E_2.v(scope, null, null, task, 3);
    }

    /**
     * The list was changed here (an entry handled and removed): it is marked dirty, so leaving the screen
     * reloads it from the server (CallbackTask kind 15 reloads only a dirty list).
     */
    public final void onItemsChanged() {
        dirtyState.setValue(Boolean.TRUE);
    }

    public final void setLoading(boolean loading) {
        Boolean value = loading;
        loadingState.setValue(value);
    }
}
