package paging;

import app.paging.ListViewModel;
import app.paging.SessionViewModel;

/**
 * The deals screen's board-mode effect (written from its caller, ThirdPartyActions.dealTabs, which launches it
 * keyed on boardMode and both view models): it loads the list of the tab shown, tab 0 the inbox entries
 * (dealsVm), tab 1 the deals to follow up (clientsVm). Nothing else starts their first load, so the body is
 * read from that: the reading of which list each tab loads follows the tab ids of dealTabs (inference).
 */
public final class BoardModeEffect implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int boardMode;
    public final SessionViewModel dealsVm;
    public final ListViewModel clientsVm;

    public BoardModeEffect(int boardMode, SessionViewModel dealsVm, ListViewModel clientsVm, Object continuation) {
        this.boardMode = boardMode;
        this.dealsVm = dealsVm;
        this.clientsVm = clientsVm;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        if (this.boardMode == 0) {
            this.dealsVm.reload();
        } else {
            this.clientsVm.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
