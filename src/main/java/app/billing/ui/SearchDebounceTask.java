/*
 * Runs delayedRefresh(viewModel, query) as a resumable body. g makes a fresh copy through i, bound
 * to the given completion, and starts it with k. k is a two-state machine keyed on label: state 0
 * calls delayedRefresh with this object as its continuation, state 1 hands back the value it is
 * resumed with, and any other label throws.
 */
package app.billing.ui;

/**
 * The coroutine SearchViewModel.onSearchTextChange launches for each typed query: the Kotlin body
 * delayedRefresh(query) (DelayedRefresh.kt), which waits out the typing and then reloads the list.
 */
public final class SearchDebounceTask extends g4.i_2 implements o4.e_2 {
    public final SearchViewModel viewModel;
    public final String query;
    private int label;

    public SearchDebounceTask(SearchViewModel viewModel, String query, e4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SearchDebounceTask) i((e4.d_2) completion, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        return new SearchDebounceTask(this.viewModel, this.query, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                a4.a_2.e(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the refresh again.
                this.label = 1;
                return DelayedRefreshKt.delayedRefresh(this.viewModel, this.query, this);
            case 1:
                a4.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
