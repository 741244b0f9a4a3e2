package app.home;

import android.os.BaseBundle;

import app.billing.Invoice;
import app.billing.ui.NavigationAction;
import app.telsavan.TelsavanApi;

import java.util.List;

/**
 * The destinations home/invoice/{id} (kind 0) and home/proposal/{id} (kind 1) of the home graph. The document is
 * the one the dashboard loaded (HomeViewModel.transactions for invoices), found by the route's id and kept while the
 * route shows, so that a change taking it out of the dashboard's lists leaves it on screen. An invoice opens its detail screen
 * (InvoiceScreenKt.invoiceScreen): a change made there refreshes the dashboard, back pops the back stack, and
 * the third party's name leads nowhere, the home graph having no third-party destination. A quote (from
 * HomeViewModel.recurringItems) opens QuoteActionsKt.QuoteScreen the same way; the documents it opens are in their
 * own tab.
 */
public final class HomeDetailRoute implements o4.g_2 {
    public final TelsavanApi client;
    public final K1.D_2 navController;
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeDetailRoute(TelsavanApi client, K1.D_2 navController, HomeViewModel viewModel, int kind) {
        this.client = client;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        K1.k_2 backStackEntry = (K1.k_2) entryArg;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        p4.i_2.f(scope, "$this$composable");
        p4.i_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d();
        if (arguments == null) {
            return a4.A_2.a;
        }
        int id = arguments.getInt("id");
        // The document found in the dashboard's lists is kept, so that it still shows once a change (paid, signed...)
        // has taken it out of them, as in the Documents tab; its screen reloads it itself.
        composer.R(1302416286);
        boolean idChanged = composer.e(id);
        Object held = composer.H();
        if (idChanged || held == U.l_2.a) {
            held = new Object[1];
            composer.b0(held);
        }
        composer.q(false);
        Object[] shown = (Object[]) held;
        for (Object item : (List) (this.kind != 0 ? this.viewModel.recurringItems : this.viewModel.transactions).getValue()) {
            if ((this.kind != 0 ? ((app.billing.Proposal) item).id : ((Invoice) item).id) == id) {
                shown[0] = item;
                break;
            }
        }
        if (shown[0] == null) {
            return a4.A_2.a;
        }
        if (this.kind != 0) {
            app.compat.text.QuoteActionsKt.QuoteScreen(this.client, (app.billing.Proposal) shown[0],
                    (kotlin.jvm.functions.Function0) new ActionRunner(this.viewModel, 0),
                    (kotlin.jvm.functions.Function0) new NavigationAction(this.navController, 0), opened -> kotlin.Unit.INSTANCE,
                    composer, 0);
            return a4.A_2.a;
        }
        Invoice invoice = (Invoice) shown[0];
        composer.R(1302416287);
        K1.D_2 navController = this.navController;
        HomeViewModel viewModel = this.viewModel;
        boolean inputsChanged = composer.i(navController) | composer.i(viewModel);
        Object remembered = composer.H();
        if (inputsChanged || remembered == U.l_2.a) {
            remembered = new Object[]{new ActionRunner(viewModel, 0), new NavigationAction(navController, 0), new NoDestination()};
            composer.b0(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        composer.q(false);
        app.compat.text.InvoiceScreenKt.invoiceScreen(this.client, invoice, (kotlin.jvm.functions.Function0) callbacks[0],
                (kotlin.jvm.functions.Function0) callbacks[1], (kotlin.jvm.functions.Function1) callbacks[2], composer.composer, 0);
        return a4.A_2.a;
    }

    /** The third party's name on the invoice: the home graph has no destination for it. */
    private static final class NoDestination implements o4.c_2 {
        @Override
        public Object h(Object socid) {
            return a4.A_2.a;
        }
    }
}
