/*
 * Builds a product search screen and the content inside its pull-to-refresh box from one class,
 * and mode chooses the branch in f. The mode-1 branch lays out a column with a search field bound
 * to SearchViewModel.onSearchTextChange, a list whose content comes from MiscLambdas, and an
 * S.h_2.a box whose content is a new mode-0 SearchContent built from the same data. The mode-0
 * branch picks a loading, message, no-results, empty or list view from the results and flags.
 * Callbacks bound to the view model are taken from H and rebuilt only when i reports that the view
 * model changed or H returns the U.l_2.a marker.
 */
package app.billing.ui;

import common.OnSearchTextChangeRef;

import Q.I3_2;

import app.compat.text.ProductScreens;

import app.clientscreen.EmptyState;

import U.j0_2;


import java.util.List;

public final class SearchContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // 1 builds the search screen, 0 the content shown inside its pull-to-refresh box.
    public final int mode;
    /**
     * Mode 1: the text shown in the search field. Mode 0: the message for EmptyState, because the
     * mode-1 branch passes its emptyHint into this slot.
     */
    public final String query;
    public final List results;
    /**
     * Mode 1: forwarded to the nested instance, where it lands in query. Mode 0: the search text
     * shown by showNoSearchResults; it must be non-null whenever results is empty and query is
     * null, because length is called on it then.
     */
    public final String emptyHint;
    /**
     * Only forwarded: to showProductList in mode 0, and unchanged into the nested instance in mode
     * 1.
     */
    public final o4.c_2 onRefresh;
    public final SearchViewModel viewModel;
    public final boolean loading;

    /**
     * The two constructors take the same six values in different orders, and which one is called
     * alone decides the mode.
     */
    public SearchContent(String query, SearchViewModel viewModel, boolean loading, List results, String emptyHint, o4.c_2 onRefresh) {
        this.mode = 1;
        this.query = query;
        this.viewModel = viewModel;
        this.loading = loading;
        this.results = results;
        this.emptyHint = emptyHint;
        this.onRefresh = onRefresh;
    }

    public SearchContent(List results, boolean loading, String query, String emptyHint, o4.c_2 onRefresh, SearchViewModel viewModel) {
        this.mode = 0;
        this.results = results;
        this.loading = loading;
        this.query = query;
        this.emptyHint = emptyHint;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) flagsObject).intValue();
                p4.i_2.f(boxScope, "$this$PullToRefreshBox");
                // Bit 16 set with bit 1 clear means the caller reports no change, so if y allows
                // it the body is skipped with L.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    List list = this.results;
                    String message;
                    // The checks run in order, so loading comes first: empty results with loading
                    // true give the loading view even when query is set.
                    if (list.isEmpty() && this.loading) {
                        composer.R(1847669390);
                        ProductScreens.showLoading(0, U.p_2.of(composer));
                        composer.q(false);
                    } else if (list.isEmpty() && (message = this.query) != null) {
                        composer.R(1847672018);
                        EmptyState.message(message, androidx.compose.foundation.layout.c_2.b, composer, 48, 0);
                        composer.q(false);
                    } else {
                        String searchText = this.emptyHint;
                        if (list.isEmpty() && searchText.length() > 0) {
                            composer.R(1847678716);
                            ProductScreens.showNoSearchResults(searchText, U.p_2.of(composer), 0);
                            composer.q(false);
                        } else if (list.isEmpty()) {
                            composer.R(1847680883);
                            ProductScreens.showEmptyProducts(0, U.p_2.of(composer));
                            composer.q(false);
                        } else {
                            composer.R(1847682644);
                            // Two groups open here; the inner one closes right after the callback
                            // and the outer one after showProductList.
                            composer.R(1847688604);
                            SearchViewModel searchViewModel = this.viewModel;
                            boolean viewModelChanged = composer.i(searchViewModel);
                            Object remembered = composer.H();
                            if (viewModelChanged || remembered == U.l_2.a) {
                                // ToggleTask in mode 1 becomes the list callback, while the mode-1
                                // branch uses mode 0 for the refresh callback.
                                remembered = new ToggleTask(searchViewModel, 1);
                                composer.b0(remembered);
                            }
                            o4.a_2 callback = (o4.a_2) remembered;
                            composer.q(false);
                            ProductScreens.showProductList(list, this.loading, this.onRefresh, callback, U.p_2.of(composer), 0);
                            composer.q(false);
                        }
                    }
                }
                return a4.A_2.a;
            default:
                z.Y_2 paddingValues = (z.Y_2) receiver;
                U.p_2 composer2 = (U.p_2) composerObject;
                int changed2 = ((Number) flagsObject).intValue();
                p4.i_2.f(paddingValues, "padding");
                // Padding not covered by bits 6 is compared with g, adding 4 or 2, and the body is
                // skipped only when the result masked with 19 is 18; for example, changed2 16 with
                // unchanged padding gives 18, and 18 & 19 is 18, so it skips if y allows.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(paddingValues) ? 4 : 2) : changed2) & 19) == 18 && composer2.y()) {
                    composer2.L();
                } else {
                    g0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The column modifier is c_2.b passed through g with the padding received;
                    // fillElement is also given to the refresh box below.
                    g0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(fillElement, paddingValues);
                    z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer2, 0);
                    // The same node sequence as the product row: keyHash from P, then m or e0
                    // depending on O, then policy, locals, hash and modifier in order.
                    int keyHash = composer2.P;
                    j0_2 localMap = composer2.n();
                    g0.q_2 modifierMaterialized = g0.a_2.d(composer2, modifierPadding);
                    E0.k_2.b.getClass();
                    E0.i_2 composeNodeFactory = E0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(composer2, measurePolicy, E0.j.f);
                    U.d_2.S(composer2, localMap, E0.j.e);
                    E0.h_2 composeNodeSetter = E0.j.g;
                    if (composer2.O || !p4.i_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                        X4.b_2.v(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    U.d_2.S(composer2, modifierMaterialized, E0.j.d);
                    composer2.R(-1974490914);
                    SearchViewModel searchViewModel2 = this.viewModel;
                    boolean textChangeChanged = composer2.i(searchViewModel2);
                    Object rememberedTextChange = composer2.H();
                    Object empty = U.l_2.a;
                    if (textChangeChanged || rememberedTextChange == empty) {
                        // The change handler is a reference to onSearchTextChange(String) on the
                        // view model, so each edit in the field goes to that method.
                        rememberedTextChange = new OnSearchTextChangeRef(1, searchViewModel2, SearchViewModel.class, "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)V", 0, 4);
                        composer2.b0(rememberedTextChange);
                    }
                    p4.g_2 reference = (p4.g_2) rememberedTextChange;
                    composer2.q(false);
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) reference;
                    g0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    c0.a_2 referenceBar = ToolbarLambdas.referenceBarLambda;
                    c0.a_2 defaultBar = ToolbarLambdas.defaultBarLambda;
                    String searchText2 = this.query;
                    // The field shows the search text, takes the remembered reference as its
                    // change handler, and gets the two ToolbarLambdas bars.
                    I3_2.b(searchText2, onValueChange, fieldModifier, false, false, null, null, referenceBar, defaultBar, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 113246592, 12582912, 0, 8257144);
                    g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = z.m_2.g(8);
                    boolean isLoading = this.loading;
                    List items = this.results;
                    composer2.R(-1974474205);
                    boolean listContentChanged = composer2.i(searchViewModel2);
                    Object rememberedListContent = composer2.H();
                    if (listContentChanged || rememberedListContent == empty) {
                        rememberedListContent = new MiscLambdas(1, searchViewModel2);
                        composer2.b0(rememberedListContent);
                    }
                    o4.c_2 listContent = (o4.c_2) rememberedListContent;
                    composer2.q(false);
                    B3.b_2.b(listModifier, null, null, false, verticalSpacing, null, null, false, listContent, composer2, 24582, 238);
                    // The refreshing flag is on only while loading with results already present:
                    // loading with 0 results gives false, and the mode-0 content shows the loading
                    // view instead; loading with 3 results gives true.
                    boolean refreshing = isLoading && !items.isEmpty();
                    composer2.R(-1974459266);
                    boolean refreshChanged = composer2.i(searchViewModel2);
                    Object rememberedRefresh = composer2.H();
                    if (refreshChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ToggleTask(searchViewModel2, 0);
                        composer2.b0(rememberedRefresh);
                    }
                    o4.a_2 refreshCallback = (o4.a_2) rememberedRefresh;
                    composer2.q(false);
                    // The nested mode-0 instance gets this.emptyHint in its query slot and the
                    // search text in its emptyHint slot, and it is built anew on every call rather
                    // than taken from H.
                    S.h_2.a(refreshing, refreshCallback, fillElement, null, null, null, c0.f_2.b(-1644457764, new SearchContent(items, isLoading, this.emptyHint, searchText2, this.onRefresh, searchViewModel2), composer2), composer2, 1573248);
                    // q(true) closes the column node opened above, after the field, the list and
                    // the refresh box.
                    composer2.q(true);
                }
                return a4.A_2.a;
        }
    }
}
