package billing;

import app.paging.ListViewModel;

/**
 * The deals list's pull-to-refresh content (written from its caller, ThirdPartyActions.clientList, kind 12; no
 * other kind is built): a progress indicator while the first page loads into an empty list, otherwise the list
 * itself, whose items (header, error line, rows opening a deal through onOpen) are app.billing.ui.ContentLambda's
 * kind 10. The inbox list's content (app.documents.ListItemContent kind 5) is built the same way.
 */
public final class ContentLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("billing.ContentLambda kind " + this.kind);
        }
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        ListViewModel viewModel = (ListViewModel) this.first;
        if (viewModel.getItems().isEmpty() && (Boolean) viewModel.loadingState.getValue()) {
            composer.R(-1164205390);
            app.clientscreen.EmptyState.loading(0, 1, composer, null);
            composer.q(false);
        } else {
            composer.R(-1164199772);
            boolean invalid = composer.i(viewModel) | composer.i(this.second);
            Object cached = composer.H();
            if (invalid || cached == U.l_2.a) {
                kotlin.jvm.functions.Function1 items = new app.billing.ui.ContentLambda(viewModel, 10, this.second);
                cached = (o4.c_2) items::invoke;
                composer.b0(cached);
            }
            composer.q(false);
            B3.b_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (o4.c_2) cached,
                    composer, 6, 254);
        }
        return a4.A_2.a;
    }
}
