package paging;

import app.paging.ListViewModel;

/**
 * Refresh action of the deals list (written from its caller, ThirdPartyActions): kind 0 is the pull-to-refresh of
 * the list, kind 1 the refresh after a proposal's screen changed it. Both start a new load of the view model.
 */
public final class ListPagingLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final ListViewModel viewModel;
    public final int kind;

    public ListPagingLambda(ListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
