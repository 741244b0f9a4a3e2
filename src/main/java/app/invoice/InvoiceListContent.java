/*
 * Fills the invoice list with items in a fixed order. Two section items, from SectionItemContent
 * variants 0 and 1, always come first. An InvoiceListItems block follows only when the items state
 * is non-empty, and a message item comes last only when the message state is non-null. Each item
 * is added with A.j.f wrapped in c0.a_2.
 */
package app.invoice;

import android.content.Context;

import java.util.List;

public final class InvoiceListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final app.billing.ExpenseReport $viewModel;
    public final U.Z_2 $itemsState;
    public final F4.e_2 $scope;
    public final app.telsavan.TelsavanApi $repository;
    public final Context $context;
    public final U.Z_2 $messageState;
    public final U.Z_2 $selectedState;
    public final U.Z_2 $onSelect;
    public final U.Z_2 $onRetry;

    public InvoiceListContent(F4.e_2 scope, app.telsavan.TelsavanApi repository, app.billing.ExpenseReport viewModel, U.Z_2 itemsState,
            U.Z_2 messageState, U.Z_2 selectedState, U.Z_2 onSelect, U.Z_2 onRetry, Context context) {
        this.$viewModel = viewModel;
        this.$itemsState = itemsState;
        this.$scope = scope;
        this.$repository = repository;
        this.$context = context;
        this.$messageState = messageState;
        this.$selectedState = selectedState;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
    }

    /**
     * Reads both states during this call, so an empty list skips the whole items block, and a null
     * message adds no final item.
     */
    @Override
    public final Object h(Object o) {
        A.j lazyColumn = (A.j) o;
        p4.i_2.f(lazyColumn, "$this$LazyColumn");
        app.billing.ExpenseReport viewModel = this.$viewModel;
        SectionItemContent headerSection = new SectionItemContent(viewModel, 0);
        A.j.f(lazyColumn, new c0.a_2(-1562174455, headerSection, true));
        SectionItemContent amountsSection = new SectionItemContent(viewModel, 1);
        A.j.f(lazyColumn, new c0.a_2(1868539122, amountsSection, true));
        U.Z_2 itemsState = this.$itemsState;
        boolean empty = ((List) itemsState.getValue()).isEmpty();
        U.Z_2 messageState = this.$messageState;
        if (!empty) {
            F4.e_2 scope = this.$scope;
            U.Z_2 onSelect = this.$onSelect;
            U.Z_2 onRetry = this.$onRetry;
            app.telsavan.TelsavanApi repository = this.$repository;
            Context context = this.$context;
            U.Z_2 selectedState = this.$selectedState;
            // InvoiceListItems gets every captured state, the scope, the repository and the
            // context, so selection, retry and message updates happen inside that block.
            InvoiceListItems listItems = new InvoiceListItems(itemsState, scope, repository, context, messageState, selectedState, onSelect, onRetry, 0);
            A.j.f(lazyColumn, new c0.a_2(-1045820850, listItems, true));
        }
        String message = (String) messageState.getValue();
        if (message != null) {
            J3.TextItemContent messageItem = new J3.TextItemContent(message, 4);
            A.j.f(lazyColumn, new c0.a_2(413195561, messageItem, true));
        }
        return a4.A_2.a;
    }

    /**
     * Forwards to invoke with the same argument.
     */
    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
