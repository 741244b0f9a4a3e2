/*
 * Wraps one call of PageLoaderKt.loadPage as a resumable step. g makes a fresh copy through i,
 * bound to the given completion, and starts it. k then runs as a two-state machine on label.
 */
package app.billing.ui;

/**
 * The coroutine SearchViewModel.loadPage launches: it runs the Kotlin body loadPage(requestId, reset)
 * (PageLoader.kt) on the view model.
 */
public final class PageLoader extends g4.i_2 implements o4.e_2 {
    public final SearchViewModel viewModel;
    public final int requestId;
    public final boolean reset;
    private int label;

    public PageLoader(SearchViewModel viewModel, int requestId, boolean reset, e4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.reset = reset;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PageLoader) i((e4.d_2) completion, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        return new PageLoader(this.viewModel, this.requestId, this.reset, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                a4.a_2.e(result);
                // label moves to 1 before the call, so a resumption after loadPage suspends lands
                // in case 1 and returns its result instead of calling loadPage again.
                this.label = 1;
                return PageLoaderKt.loadPage(this.viewModel, this.requestId, this.reset, this);
            case 1:
                a4.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
