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
 *   none chosen yet), back on save;
 * - 12 the third-party list (ThirdPartyScreensKt.ThirdPartyScreen) or the contacts list
 *   (ContactScreens.ContactListSection), as the "Tiers | Contacts" switch over them (PanelContent kind 21) chooses;
 *   16 a new inbound contact (InboxScreens.inboxScreen), 17 a new third party (ThirdPartyForm.show), which gives
 *   way to the new third party's detail; each opening the graph's other routes;
 * - 13 a contact and 15 a third party: the card stack (ResultViews.ExpandableItemList) from its ContactCard or
 *   ThirdPartyCard, where the screen's openings (edit, a contact, a document, the contact's company) show as cards
 *   and back returns card by card;
 * - 8 to 10 the dashboard's KPI lists (KpiListsKt.KpiListScreen), opening home/invoice/{id} and home/proposal/{id}.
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
            case 8:
            case 9:
            case 10:
                app.home.KpiListsKt.KpiListScreen(client, this.kind, onBack, id -> navigate("home/invoice/" + id),
                        id -> navigate("home/proposal/" + id), composer.composer, 0);
                break;
            case 12: {
                // Kept across the openings, so coming back shows the list the switch was on (0 "Tiers", 1 "Contacts").
                U.Z_2 list = (U.Z_2) S2.I6.b(new Object[0], null, null, (o4.a_2) () -> U.d_2.L(0, U.T_2.i), composer, 0, 6);
                c0.a_2 header = c0.f_2.b(1581342049, new app.contact.PanelContent(21, list), composer);
                if (((Number) list.getValue()).intValue() == 1) {
                    composer.R(-1036500102);
                    app.compat.text.ContactScreens.ContactListSection(client, (kotlin.jvm.functions.Function2) header,
                            contact -> navigate("thirdparties/contact/" + ((app.billing.Contact) contact).id),
                            () -> navigate("thirdparties/contact/create/0"), composer.composer, 0);
                    composer.q(false);
                } else {
                    composer.R(-1036496517);
                    app.clientscreen.ThirdPartyScreensKt.ThirdPartyScreen(client, id -> navigate("thirdparties/detail/" + id),
                            () -> navigate("thirdparties/create"), () -> navigate("thirdparties/inbox"),
                            () -> navigate("thirdparties/contact/create/0"), (kotlin.jvm.functions.Function2) header, composer.composer, 0);
                    composer.q(false);
                }
                break;
            }
            case 13:
                app.clientscreen.ResultViews.ExpandableItemList(client, new cards.ContactCard(argument(backStackEntry, "id")),
                        (o4.a_2) onBack, null, composer, 0, 8);
                break;
            case 15:
                app.clientscreen.ResultViews.ExpandableItemList(client, new cards.ThirdPartyCard(argument(backStackEntry, "id")),
                        (o4.a_2) onBack, null, composer, 0, 8);
                break;
            case 16:
                clientscreen.InboxScreens.inboxScreen(client, true, (o4.a_2) onBack::invoke, (o4.a_2) onBack::invoke, composer, 0);
                break;
            case 17:
                app.clientscreen.ThirdPartyForm.show(client, app.client.ui.Company.INSTANCE, onBack, () -> kotlin.Unit.INSTANCE, null, id -> {
                    // The form leaves the back stack, so back from the new third party returns to the list.
                    onBack.invoke();
                    navigate("thirdparties/detail/" + id);
                    return kotlin.Unit.INSTANCE;
                }, composer.composer, 0, 0);
                break;
            default:
                throw new IllegalStateException("RouteContent: no screen for destination kind " + this.kind);
        }
        return a4.A_2.a;
    }

    private kotlin.Unit navigate(String route) {
        K1.D_2.l(this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }

    private static int argument(K1.k_2 entry, String name) {
        BaseBundle arguments = entry.d();
        return arguments != null ? arguments.getInt(name) : 0;
    }
}
