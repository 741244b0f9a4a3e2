package app.clientscreen;

/**
 * The CRM screens under the name the card stack and list lambdas use: the screens themselves are
 * clientscreen.ThirdPartyActions (errorMessage, clientDetailScreen, contactList, dialNumber, sendSms ...), reached
 * through this subclass.
 */
public abstract class CrmScreens extends clientscreen.ThirdPartyActions {

    /** Pushes item on the navigation stack held in state (the name StateSetter calls selectItem by). */
    public static final void setState(U.Z_2 state, app.paging.DealListItem item) {
        selectItem(state, item);
    }

    /** Pops the stack's head, leaving the bottom entry (the name StateSetter calls keepFirstItem by). */
    public static final void resetState(U.Z_2 state) {
        keepFirstItem(state);
    }

    /** The inbox entries list under the name app.paging.ScreenContent calls: contactList. */
    public static final void sessionPanel(app.paging.SessionViewModel viewModel, o4.c_2 onPick, U.p_2 composer, int changed) {
        contactList(viewModel, onPick, composer, changed);
    }

    /** The deals list under the name app.paging.ScreenContent calls: clientList. */
    public static final void listPanel(app.paging.ListViewModel viewModel, o4.c_2 onRetry, U.p_2 composer, int changed) {
        clientList(viewModel, onRetry, composer, changed);
    }

    /** The deals tabs under the name their restart lambda app.paging.DealDetailContent calls: dealTabs. */
    public static final void dealDetail(app.telsavan.LemonPipeStatus status, int boardMode, o4.c_2 onBoardModeChange,
            app.paging.SessionViewModel dealsVm, app.paging.ListViewModel clientsVm, String query, o4.a_2 onQueryChange,
            o4.a_2 onOpenLemonContacts, o4.c_2 onOpenDeal, o4.c_2 onEditClient, o4.a_2 onProposeClient, U.p_2 composer,
            int changed, int changed1) {
        dealTabs(status, boardMode, onBoardModeChange, dealsVm, clientsVm, query, onQueryChange, onOpenLemonContacts, onOpenDeal,
                onEditClient, onProposeClient, composer, changed, changed1);
    }
}
