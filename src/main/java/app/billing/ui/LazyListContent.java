/*
 * Fills a lazy column scope. listScope.g gets the item count and lambdas built from the list for
 * keys, content types and row content, with row clicks routed to onItemClick. A loading row is
 * then added when showFooter is true.
 */
package app.billing.ui;

import app.instances.ItemKeyLambda;

import java.util.List;

public final class LazyListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final List items;
    public final boolean showFooter;
    public final o4.c_2 onItemClick;

    public LazyListContent(List list, boolean z2, o4.c_2 onItemClick) {
        this.items = list;
        this.showFooter = z2;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj) {
        A.j listScope = (A.j) obj;
        p4.i_2.f(listScope, "$this$LazyColumn");
        final List list = this.items;
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(11);
        // The count is taken once from the list when h runs and passed to g together with lambdas
        // that hold the same list.
        int size = list.size();
        B.o_2 itemProviderLambda = new B.o_2(itemKeyLambda, 15, list);
        ContentTypeLambda itemTypeLambda = new ContentTypeLambda(1, list);
        final o4.c_2 callback = this.onItemClick;
        listScope.g(size, itemProviderLambda, itemTypeLambda, new c0.a_2(-632812321, new ItemContentLambda(list, callback, 1), true));
        if (this.showFooter) {
            // The loading row is added after the items, so it comes last.
            A.j.f(listScope, ToolbarLambdas.loadingRowLambda);
        }
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
