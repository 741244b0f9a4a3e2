package app.documents;

import android.os.BaseBundle;

import app.billing.ui.NavigationAction;
import app.telsavan.TelsavanApi;

/**
 * The navigation-destination bodies of the home modules and of the third-party graph, merged into one class
 * (kind picks the destination; ModuleRouteContent is this class under the name AppNavGraphBuilder uses).
 * Each screen's back action pops the back stack.
 * - 5 projects (StatusFilterKt.showScreen), 6 supplier invoices (InvoiceScreens2.showInvoiceScreen),
 *   7 expense reports (DocumentScreens.showDocumentScreen), 11 agenda (ClientScreensKt.AgendaScreen);
 * - 14 new contact of the third party in the route's socid argument (ContactScreens.ExchangeEditScreen; 0 means
 *   none chosen yet), back on save.
 * The other kinds (8 to 10: the dashboard's KPI lists; 12, 13, 15 to 17: third-party list, contact, detail,
 * inbound contact and creation) call screens that are not in the tree under a form this class can call; they
 * fail when drawn rather than guess a screen.
 */
public class RouteContent implements o4.g_2 {
    public final TelsavanApi client;
    public final K1.D_2 navController;
    public final int kind;

    public RouteContent(TelsavanApi client, K1.D_2 navController, int kind) {
        this.client = client;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        K1.k_2 backStackEntry = (K1.k_2) entryArg;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        p4.i_2.f(scope, "$this$composable");
        p4.i_2.f(backStackEntry, "it");
        composer.R(-1036512871);
        K1.D_2 navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object remembered = composer.H();
        if (navChanged || remembered == U.l_2.a) {
            remembered = new NavigationAction(navController, 0);
            composer.b0(remembered);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
        composer.q(false);
        TelsavanApi client = this.client;
        switch (this.kind) {
            case 5:
                app.invoice.StatusFilterKt.showScreen(client, onBack, composer.composer, 0);
                break;
            case 6:
                app.invoice.InvoiceScreens2.showInvoiceScreen(client, onBack, composer.composer, 0);
                break;
            case 7:
                app.clientscreen.DocumentScreens.INSTANCE.showDocumentScreen(client, onBack, composer.composer, 0);
                break;
            case 11:
                app.clientscreen.ClientScreensKt.AgendaScreen(client, onBack, composer.composer, 0);
                break;
            case 14: {
                BaseBundle arguments = backStackEntry.d();
                int socid = arguments != null ? arguments.getInt("socid") : 0;
                app.compat.text.ContactScreens.ExchangeEditScreen(client, null, socid > 0 ? Integer.valueOf(socid) : null, onBack, onBack, composer.composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("RouteContent: no screen for destination kind " + this.kind);
        }
        return a4.A_2.a;
    }
}
