package app.documents;

import android.content.Context;

import app.billing.Invoice;
import app.telsavan.TelsavanApi;

/**
 * The invoice form's "Relancer par e-mail" action (caller: TicketLambda, tag 0): launches, in the screen's scope,
 * ReminderEmailSender's send for the invoice (recipient lookup, PDF, mail chooser through the launcher), with the
 * busy state raised meanwhile and a failure shown in the snackbar. Written from its caller.
 */
public final class ListRowSetup implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final F4.e_2 scope;
    public final Invoice invoice;
    public final TelsavanApi api;
    public final Context context;
    public final d.h_2 launcher;
    public final Q.J4_2 snackbar;
    public final U.Z_2 busyState;

    public ListRowSetup(F4.e_2 scope, Invoice invoice, TelsavanApi api, Context context, d.h_2 launcher, Q.J4_2 snackbar,
            U.Z_2 busyState) {
        this.scope = scope;
        this.invoice = invoice;
        this.api = api;
        this.context = context;
        this.launcher = launcher;
        this.snackbar = snackbar;
        this.busyState = busyState;
    }

    @Override
    public final Object a() {
        F4.e_2 scope = this.scope;
        Q.J4_2 snackbar = this.snackbar;
        // Errors go to the snackbar, shown from the same scope.
        app.ui.ErrorReporter reporter = message -> {
            kotlin.jvm.functions.Function2 show = (launched, continuation) -> snackbar.state.showSnackbar((String) message, null, false,
                    androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
            A4.E_2.v(scope, null, null, show, 3);
            return a4.A_2.a;
        };
        ReminderEmailSender sender = new ReminderEmailSender(this.invoice, this.api, this.context, this.launcher.launcher, reporter,
                this.busyState.state);
        kotlin.jvm.functions.Function2 send = (launched, continuation) -> sender.send((kotlin.coroutines.Continuation) continuation);
        A4.E_2.v(scope, null, null, send, 3);
        return a4.A_2.a;
    }
}
