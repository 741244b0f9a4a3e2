/*
 * Builds the items of a lazy list from five state holders each time it is invoked with a list
 * scope. A header item built from the title state is always added first. Then, if the items list
 * is non-empty, a list header and one row per item follow; if it is empty, an empty message is
 * added only when the empty flag is true. A footer from the footer state is added last when
 * showFooter is set.
 */
package app.paging;

import app.contact.FormSectionContent;
import app.documents.ItemKeyLambda;
import app.home.SwitchLambda;
import app.billing.ui.ContentTypeLambda;
import app.rows.ListItemContent;

import U.Q0_2;

import java.util.List;

/** Lazy column items: a header, the rows or an empty message, and an optional footer. */
public final class ListContent2 implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final boolean showFooter;
    public final U.Z_2 titleState;
    public final U.Z_2 itemsState;
    public final U.Z_2 selectedState;
    public final U.Z_2 emptyState;
    public final U.Z_2 footerState;

    public ListContent2(U.Z_2 titleState, U.Z_2 itemsState, U.Z_2 selectedState, U.Z_2 emptyState,
            U.Z_2 footerState, boolean showFooter) {
        this.showFooter = showFooter;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.emptyState = emptyState;
        this.footerState = footerState;
    }

    @Override
    public final Object h(Object o) {
        A.j listScope = (A.j) o;
        FormSectionContent header = new FormSectionContent(8, titleState);
        A.j.f(listScope, new c0.a_2(700285290, header, true));
        Q0_2 items = this.itemsState;
        // The items state must hold a List; a non-empty list wins, and the empty flag is read only
        // when the list is empty.
        if (!((List) items.getValue()).isEmpty()) {
            A.j.f(listScope, ScreenContentLambdas.listHeader);
            List value = (List) items.getValue();
            SwitchLambda keyFunction = new SwitchLambda(22);
            // size comes from the same list value handed to the key, content-type and row
            // builders, so all four agree on the row count even if the state changes later.
            int size = value.size();
            ItemKeyLambda keys = new ItemKeyLambda(keyFunction, 12, value);
            ContentTypeLambda contentTypes = new ContentTypeLambda(19, value);
            ListItemContent rowContent = new ListItemContent(value, selectedState, 4);
            // One call registers size rows; e.g. three items give three rows, keyed through
            // ItemKeyLambda and typed through ContentTypeLambda.
            listScope.g(size, keys, contentTypes, new c0.a_2(-632812321, rowContent, true));
        } else if ((Boolean) emptyState.getValue()) {
            A.j.f(listScope, ScreenContentLambdas.emptyMessage);
        }
        if (showFooter) {
            FormSectionContent footer = new FormSectionContent(9, footerState);
            A.j.f(listScope, new c0.a_2(-1113469352, footer, true));
        }
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
