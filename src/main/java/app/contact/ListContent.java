/*
 * Fills a lazy list receiver from the List in itemsState. Both modes pass the list size, a key
 * object and a type object built over that same list, plus a ListItemContent holding onItemClick.
 * After the items, showFooter decides whether one extra footer slot is added.
 */
package app.contact;

import U.Z_2;

import app.lists.ListItemContent;
import app.billing.ui.ItemTypeLambda;

import app.common.KeySelector;

import app.documents.ItemKeyLambda;

import app.home.SwitchLambda;

import app.invoice.ButtonComposables;

import java.util.List;

public final class ListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * 0 selects the first branch; any other value takes the default branch, which has its own key,
     * type and ListItemContent arguments.
     */
    public final int mode;
    public final Z_2 itemsState;
    public final o4.c_2 onItemClick;
    public final Z_2 showFooter;

    public ListContent(Z_2 itemsState, o4.c_2 onItemClick, Z_2 showFooter, int mode) {
        this.mode = mode;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.showFooter = showFooter;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.mode) {
            case 0:
                A.j listScope = (A.j) receiver;
                p4.i_2.f(listScope, "$this$LazyColumn");
                List items = (List) this.itemsState.getValue();
                KeySelector keySelector = new KeySelector(13);
                // The size, key and type objects all come from the list read once above, so they
                // agree within one call even if itemsState changes afterwards.
                int size = items.size();
                B.o_2 itemKey = new B.o_2(keySelector, 18, items);
                ItemTypeLambda itemType = new ItemTypeLambda(2, items);
                o4.c_2 itemCallback = this.onItemClick;
                listScope.g(size, itemKey, itemType, new c0.a_2(-632812321, new ListItemContent(items, itemCallback, 2), true));
                // Mode 0 adds the footer whenever showFooter is true, even for an empty list.
                if (((Boolean) this.showFooter.getValue()).booleanValue()) {
                    A.j.f(listScope, ContactComposables.loadingFooter);
                }
                return a4.A_2.a;
            default:
                A.j otherListScope = (A.j) receiver;
                p4.i_2.f(otherListScope, "$this$LazyColumn");
                List otherItems = (List) this.itemsState.getValue();
                ItemKeyLambda otherItemKey = new ItemKeyLambda(new SwitchLambda(8), 7, otherItems);
                ItemTypeLambda otherItemType = new ItemTypeLambda(15, otherItems);
                o4.c_2 otherItemCallback = this.onItemClick;
                otherListScope.g(otherItems.size(), otherItemKey, otherItemType, new c0.a_2(-632812321, new ListItemContent(otherItems, otherItemCallback, 4), true));
                if (((Boolean) this.showFooter.getValue()).booleanValue()) {
                    // The default branch reads itemsState again and adds ButtonComposables.slot3
                    // only when showFooter is true and the list is not empty. Example: an empty
                    // list with showFooter true gets no footer.
                    List currentItems = (List) this.itemsState.getValue();
                    if (!currentItems.isEmpty()) {
                        A.j.f(otherListScope, ButtonComposables.slot3);
                    }
                }
                return a4.A_2.a;
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
