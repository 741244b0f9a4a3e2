/*
 * Holds every argument of one dealTabs call so the Compose runtime can run that call again when
 * its scope restarts. g replays the stored arguments with the composer it is handed and with both
 * stored flag words, passed through U.d_2.W.
 */
package paging;

import app.paging.ListViewModel;
import app.paging.SessionViewModel;
import app.telsavan.LemonPipeStatus;

/** Restart lambda of ThirdPartyActions.dealTabs: recomposes the tabs with the first arguments and flags. */
public final class DealTabsRestart implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final LemonPipeStatus status;
    public final int boardMode;
    public final o4.c_2 onBoardModeChange;
    public final SessionViewModel dealsVm;
    public final ListViewModel clientsVm;
    public final String query;
    public final o4.a_2 onQueryChange;
    public final o4.a_2 onOpenLemonContacts;
    public final o4.c_2 onOpenDeal;
    public final o4.c_2 onEditClient;
    public final o4.a_2 onProposeClient;
    /**
     * Flag words from the original call. Compose packs a few bits for each parameter, so dealTabs'
     * eleven parameters need a second word, changed1.
     */
    public final int changed;
    public final int changed1;

    public DealTabsRestart(LemonPipeStatus status, int boardMode, o4.c_2 onBoardModeChange, SessionViewModel dealsVm,
            ListViewModel clientsVm, String query, o4.a_2 onQueryChange, o4.a_2 onOpenLemonContacts, o4.c_2 onOpenDeal,
            o4.c_2 onEditClient, o4.a_2 onProposeClient, int changed, int changed1) {
        this.status = status;
        this.boardMode = boardMode;
        this.onBoardModeChange = onBoardModeChange;
        this.dealsVm = dealsVm;
        this.clientsVm = clientsVm;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onOpenLemonContacts = onOpenLemonContacts;
        this.onOpenDeal = onOpenDeal;
        this.onEditClient = onEditClient;
        this.onProposeClient = onProposeClient;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 set on the first word forces dealTabs to run instead of skipping on unchanged
        // arguments; changed1 goes through without it.
        clientscreen.ThirdPartyActions.dealTabs(this.status, this.boardMode, this.onBoardModeChange, this.dealsVm, this.clientsVm,
                this.query, this.onQueryChange, this.onOpenLemonContacts, this.onOpenDeal, this.onEditClient, this.onProposeClient,
                (U.p_2) composer, U.d_2.W(this.changed | 1), U.d_2.W(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
