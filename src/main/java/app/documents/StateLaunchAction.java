/*
 * Runs one of five actions on a no-argument call: submitInvoiceCoroutine, a
 * ProposalActionCoroutine, retryInvoiceCoroutine, an InvoiceSearchReset or LoginAttempt. Each
 * constructor fixes kind, so the constructor used decides the action. Most kinds set a state value
 * first. They then hand A4.E_2.v, on scope, a block that runs the chosen suspend work with the
 * continuation it is given.
 */
package app.documents;

import app.billing.Invoice;
import app.billing.Proposal;
import app.clientscreen.TextFieldKt;
import app.telsavan.TelsavanApi;
import app.instance.ui.LoginAttemptKt;
import app.instance.ui.ConnectionChecking;
import app.invoice.InvoiceSearchReset;

public final class StateLaunchAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final U.Z_2 loading;
    public final F4.e_2 scope;
    /**
     * These Object fields change meaning with kind. For kind 2, invoice holds a one-argument
     * callback and sessionState holds the value whose state shows snackbars. For kinds 3 and 4
     * they hold state holders, and in kind 4 loading holds the text that is read.
     */
    public final Object context;
    public final Object draft;
    public final Object onDone;
    public final Object invoice;
    public final Object sessionState;
    public final U.Z_2 result;

    /**
     * Kind 2: the Proposal goes into draft, which retryInvoiceCoroutine reads.
     */
    public StateLaunchAction(F4.e_2 scope, TelsavanApi context, Proposal draft, Q.J4_2 sessionState, U.Z_2 loading, U.Z_2 result, o4.a_2 onDone, o4.c_2 invoice) {
        this.kind = 2;
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.draft = draft;
        this.onDone = onDone;
        this.invoice = invoice;
        this.sessionState = sessionState;
        this.result = result;
    }

    public StateLaunchAction(o4.a_2 onDone, F4.e_2 scope, U.Z_2 loading, TelsavanApi context, Invoice invoice, Invoice sessionState, U.Z_2 result, U.Z_2 draft) {
        this.kind = 0;
        this.onDone = onDone;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.invoice = invoice;
        this.sessionState = sessionState;
        this.result = result;
        this.draft = draft;
    }

    public StateLaunchAction(F4.e_2 scope, U.Z_2 loading, o4.a_2 onDone, TelsavanApi context, Proposal invoice, Proposal sessionState, U.Z_2 result, U.Z_2 draft) {
        this.kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.onDone = onDone;
        this.context = context;
        this.invoice = invoice;
        this.sessionState = sessionState;
        this.result = result;
        this.draft = draft;
    }

    /**
     * Kind 3: every argument except scope and context is a state holder passed on to
     * InvoiceSearchReset.
     */
    public StateLaunchAction(F4.e_2 scope, U.Z_2 loading, U.Z_2 result, U.Z_2 draft, TelsavanApi context, U.Z_2 onDone, U.Z_2 invoice, U.Z_2 sessionState) {
        this.kind = 3;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.draft = draft;
        this.context = context;
        this.onDone = onDone;
        this.invoice = invoice;
        this.sessionState = sessionState;
    }

    /**
     * Kind 4: context here is a state holder, not a TelsavanApi.
     */
    public StateLaunchAction(F4.e_2 scope, U.Z_2 loading, U.Z_2 result, U.Z_2 draft, U.Z_2 onDone, U.Z_2 context, U.Z_2 invoice, U.Z_2 sessionState) {
        this.kind = 4;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.draft = draft;
        this.onDone = onDone;
        this.context = context;
        this.invoice = invoice;
        this.sessionState = sessionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                ((o4.a_2) this.onDone).a();
                A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> SubmitInvoiceCoroutineKt.submitInvoiceCoroutine((TelsavanApi) this.context, (Invoice) this.invoice, (Invoice) this.sessionState, (app.state.MutableState) this.result, (app.state.MutableState) this.draft, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                // Kind 1 sets loading to null, where kinds 0 and 2 set it to false. The last
                // ProposalActionCoroutine argument is null.
                this.loading.setValue(null);
                A4.E_2.v(this.scope, null, null, new ProposalActionCoroutine((o4.a_2) this.onDone, (TelsavanApi) this.context, (Proposal) this.invoice, (Proposal) this.sessionState, this.result, (U.Z_2) this.draft, null), 3);
                break;
            case 2:
                this.loading.setValue(Boolean.FALSE);
                // The third-party id slot is null here. ThirdPartyResultHandler launches the same
                // coroutine with a picked id.
                // retryInvoiceCoroutine is a suspend function: it takes the callbacks under the app's
                // names, and an error message is shown in the snackbar of sessionState.
                A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> RetryInvoiceCoroutineKt.retryInvoiceCoroutine((TelsavanApi) this.context, (Proposal) this.draft, null, ((o4.a_2) this.onDone)::a, ((o4.c_2) this.invoice)::h, message -> A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (shown, shownContinuation) -> ((Q.J4_2) this.sessionState).state.showSnackbar((String) message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) shownContinuation), 3), this.result, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 3:
                // Kind 3 changes no state before handing off. Every state holder goes to
                // InvoiceSearchReset, whose execute runs with the given continuation.
                A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> new InvoiceSearchReset((TelsavanApi) this.context, (androidx.compose.runtime.MutableState) this.loading, (androidx.compose.runtime.MutableState) this.result, (androidx.compose.runtime.MutableState) this.draft, (androidx.compose.runtime.MutableState) this.onDone, (androidx.compose.runtime.MutableState) this.invoice, (androidx.compose.runtime.MutableState) this.sessionState).execute((kotlin.coroutines.Continuation) continuation), 3);
                break;
            // Only kind 4 reaches here, since each constructor sets kind to a value from 0 to 4.
            default:
                String readText = TextFieldKt.readText(this.loading);
                // A null text from loading makes the call do nothing: no state changes and nothing
                // is handed off.
                if (readText != null) {
                    U.Z_2 result = this.result;
                    // result is set to ConnectionChecking.INSTANCE before the LoginAttempt block
                    // is handed off, and the same holder is passed in as its last state.
                    result.setValue(ConnectionChecking.INSTANCE);
                    A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> LoginAttemptKt.LoginAttempt(readText, (androidx.compose.runtime.MutableState) this.draft, (androidx.compose.runtime.MutableState) this.onDone, (androidx.compose.runtime.MutableState) this.context, (androidx.compose.runtime.MutableState) this.invoice, (androidx.compose.runtime.MutableState) this.sessionState, (androidx.compose.runtime.MutableState) result, (kotlin.coroutines.Continuation) continuation), 3);
                    break;
                }
                break;
        }
        return a4.A_2.a;
    }
}
