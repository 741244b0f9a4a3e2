package app.billing.ui;

import java.util.List;

/**
 * The content type of a lazy-list item by index, under the name the dashboard builds it
 * (InvoiceLazyColumnContent): the same lambda as ContentTypeLambda (the library's items(list, contentType) with
 * its default, null content type), which carries the body. kind only tells apart the call sites.
 * The quote list (app.documents.DocumentListLambda kind 4) builds it as a row's content instead, with a
 * QuoteListViewModel: the row is ProposalRows' quote row, the only one the tree holds.
 */
public final class ListItemLambda implements o4.g_2, o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final ContentTypeLambda lambda;
    public final app.documents.ProposalRows rows;

    public ListItemLambda(int kind, List items) {
        this.lambda = new ContentTypeLambda(kind, items);
        this.rows = null;
    }

    public ListItemLambda(List items, o4.c_2 onClick, app.documents.QuoteListViewModel viewModel, int kind) {
        this.lambda = null;
        this.rows = new app.documents.ProposalRows(items, onClick, viewModel, 0);
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        return this.rows.c(scope, index, composer, changed);
    }

    @Override
    public final Object h(Object index) {
        return this.lambda.h(index);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
