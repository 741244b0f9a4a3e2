/*
 * Serves as a no-argument save callback for a payment form. When invoked it reads the two
 * selections from their states, and only if both are set does it build a RunTaskJob and launch it
 * in the given coroutine scope. The job receives the client, the invoice, the two selection ids,
 * onSaved, the snackbar host and the busy, message, error and saved states unchanged. The super
 * call hands p4.g_2 arity 0, an owner class, the name "save" and a signature string.
 */
package app.documents;

import Q.J4_2;
import androidx.compose.runtime.MutableState;
import app.billing.BankAccount;
import app.billing.Invoice;
import app.billing.PaymentType;
import app.telsavan.TelsavanApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAction extends p4.g_2 implements Function0 {

    public final CoroutineScope scope;
    /**
     * Its value must be a PaymentType or null, because invoke casts it to that type.
     */
    public final MutableState selectedCustomerState;
    /**
     * Its value must be a BankAccount or null, because invoke casts it to that type.
     */
    public final MutableState selectedProjectState;
    public final TelsavanApi client;
    public final Invoice invoice;
    public final Function0 onSaved;
    public final J4_2 snackbarHostState;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState showErrorState;
    public final MutableState savedState;

    public SaveAction(CoroutineScope scope, MutableState selectedCustomerState, MutableState selectedProjectState, TelsavanApi client, Invoice invoice, Function0 onSaved, J4_2 snackbarHostState, MutableState busyState, MutableState messageState, MutableState showErrorState, MutableState savedState) {
        super(0, p4.h_2.class, "save", "PaymentFormScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lfr/selrevia/lemonpocket/core/api/TelsavanClient;Lfr/selrevia/lemonpocket/core/model/Invoice;Lkotlin/jvm/functions/Function0;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.scope = scope;
        this.selectedCustomerState = selectedCustomerState;
        this.selectedProjectState = selectedProjectState;
        this.client = client;
        this.invoice = invoice;
        this.onSaved = onSaved;
        this.snackbarHostState = snackbarHostState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.showErrorState = showErrorState;
        this.savedState = savedState;
    }

    // Launches the save only once both selections are made.
    @Override
    public Object invoke() {
        PaymentType paymentType = (PaymentType) selectedCustomerState.getValue();

        // A null in either state returns Unit without launching anything, so invoking before both
        // are chosen has no effect.
        if (paymentType != null) {
            BankAccount bankAccount = (BankAccount) selectedProjectState.getValue();

            if (bankAccount != null) {
                // Only the ids are passed, read at the moment of this call, so later changes to
                // the states do not reach a job that has already started.
                RunTaskJob saveJobState = new RunTaskJob(client, invoice, paymentType.id, bankAccount.id, onSaved, snackbarHostState, busyState, messageState, showErrorState, savedState);

                // The launched lambda ignores its first argument and runs the job with the
                // continuation it receives. Each call with both selections set launches a new job.
                A4.E_2.v(scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> saveJobState.run((kotlin.coroutines.Continuation) continuation), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
