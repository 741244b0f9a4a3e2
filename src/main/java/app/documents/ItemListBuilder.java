/*
 * Fills a lazy list scope with one document list chosen by kind: 0 uses ListItemContent2 with an
 * InvoiceListViewModel, 1 DocumentRowContent with a DocumentViewModel, 2 ProposalRows with a
 * QuoteListViewModel, and any other kind DocumentRowContent with an InvoiceViewModel. Each branch
 * registers items.size() entries through scope.g with key and content-type functions built over
 * the same list, then adds a fixed total row from ListScreenLambdas when showTotal is set.
 */
package app.documents;

import app.billing.ui.ItemTypeFunction;
import app.common.ItemKeyFunction;
import app.rows.DocumentRowContent;

import java.util.List;

public final class ItemListBuilder implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final List items;
    public final boolean showTotal;
    public final o4.c_2 onClick;
    /**
     * Each branch casts this to the view model class it expects, so one of another class throws
     * ClassCastException when h runs.
     */
    public final androidx.lifecycle.ViewModel viewModel;

    public ItemListBuilder(List items, boolean showTotal, o4.c_2 onClick, androidx.lifecycle.ViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.showTotal = showTotal;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o) {
        int kind = this.kind;
        // The argument must be an A.j scope for every kind.
        A.j scope = (A.j) o;
        switch (kind) {
            case 0:
                {
                    ItemKeyFunction keyFunction = new ItemKeyFunction(19);
                    List items = this.items;
                    // The count is read once here, and the key, content-type and row functions are
                    // all built over this same list.
                    int size = items.size();
                    B.o_2 key = new B.o_2(keyFunction, 24, items);
                    ItemTypeFunction contentType = new ItemTypeFunction(4, items);
                    ListItemContent2 rows = new ListItemContent2(items, onClick, (InvoiceListViewModel) viewModel, 0);
                    scope.g(size, key, contentType, new c0.a_2(-632812321, rows, true));
                    // A.j.f is called after scope.g, so the total is registered after every item;
                    // with showTotal false nothing more is added.
                    if (showTotal) {
                        A.j.f(scope, ListScreenLambdas.invoiceTotal);
                    }
                    return a4.A_2.a;
                }
            case 1:
                {
                    ItemKeyFunction keyFunction = new ItemKeyFunction(20);
                    List items = this.items;
                    int size = items.size();
                    B.o_2 key = new B.o_2(keyFunction, 25, items);
                    ItemTypeFunction contentType = new ItemTypeFunction(5, items);
                    DocumentRowContent rows = new DocumentRowContent(items, onClick, (DocumentViewModel) viewModel, 1);
                    scope.g(size, key, contentType, new c0.a_2(-632812321, rows, true));
                    if (showTotal) {
                        A.j.f(scope, ListScreenLambdas.orderTotal);
                    }
                    return a4.A_2.a;
                }
            case 2:
                {
                    ItemKeyFunction keyFunction = new ItemKeyFunction(21);
                    List items = this.items;
                    int size = items.size();
                    B.o_2 key = new B.o_2(keyFunction, 26, items);
                    ItemTypeFunction contentType = new ItemTypeFunction(6, items);
                    ProposalRows rows = new ProposalRows(items, onClick, (QuoteListViewModel) viewModel, 0);
                    scope.g(size, key, contentType, new c0.a_2(-632812321, rows, true));
                    if (showTotal) {
                        A.j.f(scope, ListScreenLambdas.proposalTotal);
                    }
                    return a4.A_2.a;
                }
            // Any kind other than 0, 1 or 2 reaches here, and DocumentRowContent gets kind 3
            // rather than the builder's own kind.
            default:
                {
                    ItemKeyFunction keyFunction = new ItemKeyFunction(22);
                    List items = this.items;
                    int size = items.size();
                    B.o_2 key = new B.o_2(keyFunction, 28, items);
                    ItemTypeFunction contentType = new ItemTypeFunction(8, items);
                    DocumentRowContent rows = new DocumentRowContent(items, onClick, (InvoiceViewModel) viewModel, 3);
                    scope.g(size, key, contentType, new c0.a_2(-632812321, rows, true));
                    if (showTotal) {
                        A.j.f(scope, ListScreenLambdas.creditNoteTotal);
                    }
                    return a4.A_2.a;
                }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
