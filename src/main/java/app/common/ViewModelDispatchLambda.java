package app.common;

import app.billing.ui.SearchViewModel;

/**
 * The restart lambda of a composable that takes only a view model: it reruns the composable with the captured
 * view model and the caller's changed bits (bit 0 set). Kind 2 is ProductScreens.showFilterPanel and kind 4
 * QuoteActionsKt.QuoteTotals, the kinds called in the tree.
 */
public final class ViewModelDispatchLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int flags;
    public final int kind;
    public final Object viewModel;

    public ViewModelDispatchLambda(int flags, int kind, Object viewModel) {
        this.flags = flags;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        ((Integer) p2).intValue();
        int actualChanged = U.d_2.W(this.flags | 1);
        switch (this.kind) {
            case 2:
                app.compat.text.ProductScreens.showFilterPanel((SearchViewModel) this.viewModel, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            case 4:
                // The quote screen's totals, restarted with the quote.
                app.compat.text.QuoteActionsKt.QuoteTotals((app.billing.Proposal) this.viewModel, composer, actualChanged);
                return a4.A_2.a;
            default:
                throw new IllegalStateException("ViewModelDispatchLambda kind " + this.kind);
        }
    }
}
