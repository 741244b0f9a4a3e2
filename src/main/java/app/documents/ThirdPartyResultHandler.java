/*
 * Handles a picked third party: it casts the item to ThirdParty and sets loading to false. It then
 * hands A4.E_2.v, on scope, a block that runs retryInvoiceCoroutine with the stored context,
 * draftState and the party's id. onDone and onCancel are passed on as the coroutine's callbacks.
 */
package app.documents;

import app.billing.Proposal;
import app.billing.ThirdParty;
import app.telsavan.TelsavanApi;

public final class ThirdPartyResultHandler implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final U.Z_2 loading;
    public final F4.e_2 scope;
    public final TelsavanApi context;
    public final Proposal draftState;
    public final o4.a_2 onDone;
    public final o4.c_2 onCancel;
    public final Q.J4_2 action;
    public final U.Z_2 result;

    public ThirdPartyResultHandler(F4.e_2 scope, TelsavanApi context, Proposal draftState, Q.J4_2 action, U.Z_2 loading, U.Z_2 result, o4.a_2 onDone, o4.c_2 onCancel) {
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.draftState = draftState;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object h(Object item) {
        // An item that is not a ThirdParty fails this cast before any state changes.
        ThirdParty thirdParty = (ThirdParty) item;
        p4.i_2.f(thirdParty, "thirdParty");
        // loading is set to false before the block is handed off, so it is already false however
        // the retry ends.
        this.loading.setValue(Boolean.FALSE);
        // retryInvoiceCoroutine is a suspend function: it takes the callbacks under the app's names,
        // and an error message is shown in the snackbar of action.
        A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> RetryInvoiceCoroutineKt.retryInvoiceCoroutine(this.context, this.draftState, thirdParty.id, this.onDone::a, this.onCancel::h, message -> A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (shown, shownContinuation) -> this.action.state.showSnackbar((String) message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) shownContinuation), 3), this.result, (kotlin.coroutines.Continuation) continuation), 3);
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
