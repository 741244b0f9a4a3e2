package app.documents;

import app.billing.Proposal;
import app.telsavan.TelsavanApi;

/**
 * The proposal form's signing action (caller: TicketLambda, tag 2, the first action of the proposal card):
 * launches, in the screen's scope, loadInvoiceFileName (InvoiceFileNameLoader.kt), which builds the PDF if needed
 * and stores the signing URL in urlState, with the busy state raised meanwhile and a failure shown in the
 * snackbar. Written from its caller.
 */
public final class ProposalRowAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final F4.e_2 scope;
    public final Proposal proposal;
    public final TelsavanApi api;
    public final Q.J4_2 snackbar;
    public final U.Z_2 busyState;
    public final U.Z_2 urlState;

    public ProposalRowAction(F4.e_2 scope, Proposal proposal, TelsavanApi api, Q.J4_2 snackbar, U.Z_2 busyState, U.Z_2 urlState) {
        this.scope = scope;
        this.proposal = proposal;
        this.api = api;
        this.snackbar = snackbar;
        this.busyState = busyState;
        this.urlState = urlState;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function2 load = (launched, continuation) -> InvoiceFileNameLoaderKt.loadInvoiceFileName(this.proposal,
                this.api, this.snackbar, this.busyState, this.urlState, (kotlin.coroutines.Continuation) continuation);
        A4.E_2.v(this.scope, null, null, load, 3);
        return a4.A_2.a;
    }
}
