/*
 * Runs one refresh of the client screen as a resumable body; g copies the task through i with the
 * given completion and starts k. k raises refreshing, sets label to 1 and calls
 * ContactActions.loadClientData with the client id, all eight states and itself as continuation.
 * If that call suspends, the suspension marker is returned and a later resume enters case 1.
 * Either way, control reaches the shared tail, which lowers refreshing and returns a4.A_2.a.
 */
package app.client.ui;

import app.clientscreen.ContactActions;
import app.state.MutableState;
import app.telsavan.TelsavanApi;

/**
 * The coroutine of the client screen's pull-to-refresh (DealCoroutineAction variant 1, from ClientDetailsContent;
 * written from that caller): it raises the refresh flag, reloads the client and its lists through
 * ContactActions.loadClientData (which catches its own errors), then lowers the flag, as the Kotlin client screen's
 * onRefresh does.
 */
public final class ClientSyncTask extends g4.i_2 implements o4.e_2 {
    public final MutableState refreshing;
    public final TelsavanApi api;
    public final int clientId;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState client;
    public final MutableState invoices;
    public final MutableState proposals;
    public final MutableState orders;
    public final MutableState contacts;
    private int label;

    public ClientSyncTask(MutableState refreshing, TelsavanApi api, int clientId, MutableState loading, MutableState errorMessage,
            MutableState client, MutableState invoices, MutableState proposals, MutableState orders, MutableState contacts,
            e4.d_2 completion) {
        super(2, completion);
        this.refreshing = refreshing;
        this.api = api;
        this.clientId = clientId;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.client = client;
        this.invoices = invoices;
        this.proposals = proposals;
        this.orders = orders;
        this.contacts = contacts;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ClientSyncTask) i((e4.d_2) completion, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        // Every captured field is passed to the copy, so each start uses the same states with
        // label back at 0.
        return new ClientSyncTask(this.refreshing, this.api, this.clientId, this.loading, this.errorMessage, this.client,
                this.invoices, this.proposals, this.orders, this.contacts, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0: {
                a4.a_2.e(result);
                // Raised before the load so the flag stays true for the whole time loadClientData
                // runs, including any suspension.
                this.refreshing.setValue(Boolean.TRUE);
                this.label = 1;
                Object loaded = ContactActions.loadClientData(this.api, this.clientId, this.loading, this.errorMessage, this.client,
                        this.invoices, this.proposals, this.orders, this.contacts, this);
                // When loadClientData finishes without suspending, break goes straight to the
                // tail, and its result is not used otherwise.
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1:
                a4.a_2.e(result);
                break;
            default:
                // Reached only if label holds a value other than 0 or 1, and this class never sets
                // one.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.refreshing.setValue(Boolean.FALSE);
        return a4.A_2.a;
    }
}
