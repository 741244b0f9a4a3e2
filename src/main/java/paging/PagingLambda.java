package paging;

import app.paging.ListRefresher;
import app.paging.SessionViewModel;

/**
 * Paging action of the inbox entries list (written from its callers, ThirdPartyActions): kinds 0 (after an
 * entry's screen changed it) and 2 (pull-to-refresh) reload from the first page; kind 1 (the list scrolled near
 * its end) loads the next page, the ListRefresher body without reset, while the last page was full.
 */
public final class PagingLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final SessionViewModel viewModel;
    public final int kind;

    public PagingLambda(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            this.viewModel.reload();
            return kotlin.Unit.INSTANCE;
        }
        SessionViewModel viewModel = this.viewModel;
        // visibleState holds whether the last page was full, so more entries may follow.
        if (viewModel.getIsLoading() || !(Boolean) viewModel.visibleState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        int request = ++viewModel.requestCount;
        kotlin.jvm.functions.Function2 task = (launched, continuation) -> new ListRefresher(viewModel, false, request).refresh((kotlin.coroutines.Continuation) continuation);
        A4.E_2.v(viewModel.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
