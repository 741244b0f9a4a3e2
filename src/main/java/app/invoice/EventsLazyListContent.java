/*
 * Builds the lazy-column content for one of three lists, chosen by variant: 0 for agenda events, 1
 * for projects and any other value for supplier invoices. h reads the list from events once and
 * registers that many rows, with key and type lambdas built over that same list. Row rendering
 * goes to an EventItemsContent of the same variant. When loadingMore is true and events is not
 * empty, one extra footer entry follows the rows. EventsRefreshContent creates the variant 0
 * instance.
 */
package app.invoice;

import app.billing.ui.ItemTypeLambda;
import app.documents.ItemKeyLambda;
import app.home.SwitchLambda;

import java.util.List;

public final class EventsLazyListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int variant;
    /**
     * Read on every call of h, so each rebuild of the list content sees the current value.
     */
    public final U.Z_2 events;
    public final o4.c_2 itemContent;
    public final U.Z_2 selection;
    public final U.Z_2 loadingMore;

    public EventsLazyListContent(U.Z_2 events, o4.c_2 itemContent, U.Z_2 selection, U.Z_2 loadingMore, int variant) {
        this.variant = variant;
        this.events = events;
        this.itemContent = itemContent;
        this.selection = selection;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = a4.A_2.a;
        U.Z_2 loadingMore = this.loadingMore;
        U.Z_2 selection = this.selection;
        o4.c_2 itemContent = this.itemContent;
        U.Z_2 events = this.events;
        int variant = this.variant;
        A.j lazyListScope = (A.j) obj;
        switch (variant) {
            case 0: {
                p4.i_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) events.getValue();
                // The count, the key and type lambdas and EventItemsContent all use the single
                // list read above, so row indexes stay in range of it. Here the key lambda takes
                // SwitchLambda 7 and 6 and the type lambda 14; the other branches pass other
                // numbers in the same positions.
                lazyListScope.g(list.size(), new ItemKeyLambda(new SwitchLambda(7), 6, list), new ItemTypeLambda(14, list), new c0.a_2(-632812321, new EventItemsContent(list, itemContent, selection, 0), true));
                // Trailing footer while more items are loading
                if (((Boolean) loadingMore.getValue()).booleanValue() && !((List) events.getValue()).isEmpty()) {
                    // events is read a second time for the emptiness check, so loadingMore true
                    // with an empty list adds no footer. For variant 0, EventsRefreshContent draws
                    // an empty list as a separate state and never reaches this content.
                    A.j.f(lazyListScope, DialogComposables.slot7);
                }
                return unit;
            }
            case 1: {
                p4.i_2.f(lazyListScope, "$this$LazyColumn");
                List statusFilters = StatusFilterKt.statusFilters;
                List list = (List) events.getValue();
                lazyListScope.g(list.size(), new ItemKeyLambda(new SwitchLambda(9), 8, list), new ItemTypeLambda(16, list), new c0.a_2(-632812321, new EventItemsContent(list, itemContent, selection, 1), true));
                if (((Boolean) loadingMore.getValue()).booleanValue() && !((List) events.getValue()).isEmpty()) {
                    // Projects use LabelComposables.slot5 as their footer.
                    A.j.f(lazyListScope, LabelComposables.slot5);
                }
                return unit;
            }
            default: {
                p4.i_2.f(lazyListScope, "$this$LazyColumn");
                List filters = InvoiceScreens2.filters;
                List list = (List) events.getValue();
                lazyListScope.g(list.size(), new ItemKeyLambda(new SwitchLambda(21), 11, list), new ItemTypeLambda(18, list), new c0.a_2(-632812321, new EventItemsContent(list, itemContent, selection, 2), true));
                if (((Boolean) loadingMore.getValue()).booleanValue() && !((List) events.getValue()).isEmpty()) {
                    // Supplier invoices use FooterLambdaCache.cachedLambda8 as their footer.
                    A.j.f(lazyListScope, FooterLambdaCache.cachedLambda8);
                }
                return unit;
            }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
