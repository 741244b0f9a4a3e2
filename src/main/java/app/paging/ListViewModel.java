package app.paging;

import app.telsavan.TelsavanApi;

import java.util.List;

/** List state loaded through the client. */
public final class ListViewModel {
    /**
     * Increased once per refresh and never reset, so every task launched by this instance carries
     * a distinct, larger number than the one before.
     */
    public int requestCount;
    public final TelsavanApi client;
    public final F4.e_2 scope;
    public final U.g0_2 itemsState;
    public final U.g0_2 loadingState;
    public final U.g0_2 errorState;
    public final U.g0_2 loadingMoreState;

    public ListViewModel(TelsavanApi client, F4.e_2 scope) {
        this.client = client;
        this.scope = scope;
        b4.u_2 empty = b4.u_2.d;
        androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
        // Initial state: an empty list, not loading, no error and not loading more.
        itemsState = U.d_2.L(empty, policy);
        Boolean notSet = Boolean.FALSE;
        loadingState = U.d_2.L(notSet, policy);
        errorState = U.d_2.L(null, policy);
        loadingMoreState = U.d_2.L(notSet, policy);
    }

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    /** Starts a new load in the scope, tagged with the next request number. */
    public final void refresh() {
        int request = ++requestCount;
        // StatusPoller.poll is the suspend body of the load.
        kotlin.jvm.functions.Function2 task = (launched, continuation) -> new StatusPoller(this, request).poll((kotlin.coroutines.Continuation) continuation);
        A4.E_2.v(scope, null, null, task, 3);
    }
}
