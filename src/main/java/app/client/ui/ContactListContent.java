/*
 * Fills a LazyColumn scope with contact rows. On each h call it decides once whether another page
 * should be fetched and reads the current contact list. It then registers one item per contact,
 * keyed by id and drawn from a SortOption that holds the list, the item callback, that fetch flag
 * and the expanded state. While loading it appends a footer.
 */
package app.client.ui;

import app.clientscreen.ThirdPartyScreensKt;

import U.Q0_2;

import java.util.List;

import app.documents.ItemKeyLambda;
import app.billing.ui.ContentTypeLambda;

public final class ContactListContent implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final U.Z_2 filterState;
    public final U.Z_2 sortState;
    public final U.Z_2 selectionState;
    public final U.Z_2 contactsState;
    public final o4.c_2 itemContent;
    public final U.Z_2 expandedState;
    public final U.Z_2 loadingState;

    public ContactListContent(U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, o4.c_2 itemAction, U.Z_2 mutableState5, U.Z_2 mutableState6) {
        this.filterState = mutableState;
        this.sortState = mutableState2;
        this.selectionState = mutableState3;
        this.contactsState = mutableState4;
        this.itemContent = itemAction;
        this.expandedState = mutableState5;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object h(Object object) {
        A.j lazyListScope = (A.j) object;
        p4.i_2.f(lazyListScope, "$this$LazyColumn");
        U.Z_2 mutableState = this.filterState;
        U.Z_2 mutableState2 = this.selectionState;
        // Computed once per h call from the filter, sort and selection states, then handed to
        // every row through SortOption.
        boolean shouldFetchPage = ThirdPartyScreensKt.shouldFetchPage(mutableState, this.sortState, mutableState2);
        Q0_2 contactsHolder = this.contactsState;
        List list = (List) contactsHolder.getValue();
        // Mode 1 of KindLabelMapper returns each ThirdParty's id, so item keys are ids and the
        // list must hold ThirdParty values. Two contacts with the same id would share a key.
        KindLabelMapper idMapper = new KindLabelMapper(1);
        // The size is taken from the list read just above, and the key and content-type lambdas
        // are built over that same list object.
        int size = list.size();
        ItemKeyLambda keyFn = new ItemKeyLambda(idMapper, 5, list);
        ContentTypeLambda contentType = new ContentTypeLambda(27, list);
        SortOption items = new SortOption(list, this.itemContent, shouldFetchPage, this.expandedState);
        lazyListScope.g(size, keyFn, contentType, new c0.a_2(-632812321, items, true));
        // The footer is added only when loading is true and the list is non-empty. Loading with
        // zero contacts therefore adds nothing.
        if (((Boolean) this.loadingState.getValue()).booleanValue() && !((List) contactsHolder.getValue()).isEmpty()) {
            A.j.f(lazyListScope, ThirdPartyComposables.footerLambda);
        }
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
