/*
 * Supplies three composable bodies for the invoices screen. Kind 1 receives padding, reads the
 * view model's loading flag and calls S.h_2.a with it, a remembered ActionRunner and a padded fill
 * modifier. It also passes a kind 0 copy of itself built from the same twelve values. Kind 0 runs
 * in a pull-to-refresh box and passes an InvoiceLazyColumnContent to B3.b_2.a, rebuilding it
 * whenever any of its twelve inputs changes. Kind 2 fills a top app bar: it calls T3_2.a while its
 * loading holder is true, and otherwise passes a remembered SaveAction and enabled to I2_2.l.
 */
package app.home;

import app.billing.Invoice;

import app.documents.ComposableSlots;
import app.documents.SaveAction;

import app.telsavan.TelsavanApi;

import Q.I2_2;
import Q.J4_2;
import Q.T3_2;

import U.Z_2;

import androidx.compose.foundation.layout.BoxScope;

/**
 * One class holds three bodies. Kinds 0 and 1 come from the first constructor and read the fields
 * as a HomeViewModel and callbacks. Kind 2 comes only from the second constructor and reads the
 * same fields as state holders, a TelsavanApi and an Invoice. Each branch casts according to that
 * split, so reading a field under the wrong kind throws ClassCastException.
 */
public final class InvoicesScreenLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // Selects which of the bundled composable bodies runs; the fields below hold different values per kind.
    public final int kind;
    /**
     * Kinds 0 and 1 hold the callback2 argument here; kind 2 holds the J4_2 errorReporter.
     */
    public final Object drawerState;
    /**
     * Compared by h in kind 0 and passed straight to I2_2.l in kind 2.
     */
    public final boolean enabled;
    /**
     * Kinds 0 and 1 hold the callback argument here, not the isLoading argument. In kind 2 it is
     * the holder whose true value replaces the action with T3_2.a.
     */
    public final Object isLoading;
    public final o4.a_2 onBack;
    public final Object onDismiss;
    public final Object onFilterChange;
    public final Object onRefresh;
    /**
     * Kinds 0 and 1 hold the isLoading argument of the first constructor here.
     */
    public final Object onRetry;
    public final Object onSearch;
    public final Object onSort;
    /**
     * A HomeViewModel for kinds 0 and 1, and an F4.e_2 for kind 2.
     */
    public final Object state;
    /**
     * A String for kinds 0 and 1, and a Z_2 holder for kind 2.
     */
    public final Object title;

    /**
     * i becomes kind and must be 0 or 1 here, since kind 2 expects the field types set by the
     * other constructor.
     */
    public InvoicesScreenLambda(HomeViewModel state, o4.a_2 onBack, o4.a_2 onRefresh, o4.a_2 onFilterChange, o4.c_2 onSearch, o4.c_2 onSort, o4.a_2 callback, o4.a_2 isLoading, o4.a_2 onDismiss, boolean enabled, o4.a_2 callback2, String str, int i) {
        this.kind = i;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.onSearch = onSearch;
        this.onSort = onSort;
        // callback is stored in isLoading and isLoading in onRetry, and later code reads the field
        // names, so this pairing has to be kept whenever either side changes.
        this.isLoading = callback;
        this.onRetry = isLoading;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.drawerState = callback2;
        this.title = str;
    }

    /**
     * Always sets kind 2. errorReporter goes into drawerState, and the six Z_2 holders are spread
     * across isLoading, onRetry, onDismiss, onSearch, onSort and title.
     */
    public InvoicesScreenLambda(F4.e_2 actionDispatcher, TelsavanApi telsavanApi, Invoice invoice, o4.a_2 callback, boolean z, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, J4_2 errorReporter, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6) {
        this.kind = 2;
        this.state = actionDispatcher;
        this.onRefresh = telsavanApi;
        this.onFilterChange = invoice;
        this.onBack = callback;
        this.enabled = z;
        this.isLoading = mutableState;
        this.onRetry = mutableState2;
        this.onDismiss = mutableState3;
        this.drawerState = errorReporter;
        this.onSearch = mutableState4;
        this.onSort = mutableState5;
        this.title = mutableState6;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.q_2 fillElement;
        kotlin.Unit unit = a4.A_2.a;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                p4.i_2.f(boxScope, "$this$PullToRefreshBox");
                // Example: flags 0 give 0 & 17 = 0, which is not 16, so the content is built;
                // flags 16 with y() true go to L().
                if ((flags & 17) != 16 || !composer.y()) {
                    fillElement = androidx.compose.foundation.layout.c_2.b;
                    composer.R(1584440541);
                    HomeViewModel homeViewModel = (HomeViewModel) this.state;
                    // All twelve comparisons run because | does not short-circuit, and any single
                    // difference rebuilds the content.
                    boolean anyChanged = composer.i(homeViewModel) | composer.g(this.onBack) | composer.g((o4.a_2) this.onRefresh) | composer.g((o4.a_2) this.onFilterChange) | composer.g((o4.c_2) this.onSearch) | composer.g((o4.c_2) this.onSort) | composer.g((o4.a_2) this.isLoading) | composer.g((o4.a_2) this.onRetry) | composer.g((o4.a_2) this.onDismiss) | composer.h(this.enabled) | composer.g((o4.a_2) this.drawerState) | composer.g((String) this.title);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == U.l_2.a) {
                        o4.a_2 callback = this.onBack;
                        o4.a_2 callback2 = (o4.a_2) this.onRefresh;
                        o4.a_2 callback3 = (o4.a_2) this.onFilterChange;
                        o4.c_2 itemCallback = (o4.c_2) this.onSearch;
                        o4.c_2 itemCallback2 = (o4.c_2) this.onSort;
                        o4.a_2 callback4 = (o4.a_2) this.isLoading;
                        o4.a_2 callback5 = (o4.a_2) this.onRetry;
                        // The arguments follow the InvoiceLazyColumnContent parameter order, with
                        // enabled moved to second place and the callbacks in stored field order.
                        remembered = new InvoiceLazyColumnContent(homeViewModel, this.enabled, callback, callback2, callback3, itemCallback, itemCallback2, callback4, callback5, (o4.a_2) this.onDismiss, (o4.a_2) this.drawerState, (String) this.title);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    B3.b_2.a(fillElement, null, null, false, null, null, null, false, (o4.c_2) remembered, composer, 6, 254);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                z.Y_2 paddingValues = (z.Y_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                p4.i_2.f(paddingValues, "padding");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // Example: flags 0 with g(paddingValues) true become 4, and 4 & 19 = 0, which is
                // not 18, so the body runs.
                if ((flags2 & 19) != 18 || !composer2.y()) {
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.state;
                    // The value is read on every pass that reaches this line, so the first
                    // argument to S.h_2.a follows the current loading value.
                    boolean loading = ((Boolean) homeViewModel2.loading.getValue()).booleanValue();
                    composer2.R(195134177);
                    boolean changedInstance = composer2.i(homeViewModel2);
                    Object remembered2 = composer2.H();
                    // Depends only on the view model, so changes to the callbacks keep the same
                    // ActionRunner.
                    if (changedInstance || remembered2 == U.l_2.a) {
                        remembered2 = new ActionRunner(homeViewModel2, 0);
                        composer2.b0(remembered2);
                    }
                    composer2.q(false);
                    fillElement = androidx.compose.foundation.layout.c_2.b;
                    // Passes the fields back in the first constructor's order with kind 0.
                    // this.isLoading fills the callback slot and this.onRetry the isLoading slot,
                    // which restores the same field layout in the child.
                    S.h_2.a(loading, (o4.a_2) remembered2, androidx.compose.foundation.layout.a_2.g(fillElement, paddingValues), null, null, null, c0.f_2.b(-2126715711, new InvoicesScreenLambda(homeViewModel2, this.onBack, (o4.a_2) this.onRefresh, (o4.a_2) this.onFilterChange, (o4.c_2) this.onSearch, (o4.c_2) this.onSort, (o4.a_2) this.isLoading, (o4.a_2) this.onRetry, (o4.a_2) this.onDismiss, this.enabled, (o4.a_2) this.drawerState, (String) this.title, 0), composer2), composer2, 1572864);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                z.f0_2 topAppBarScope = (z.f0_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                p4.i_2.f(topAppBarScope, "$this$TopAppBar");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    // The value of the isLoading holder alone decides between the T3_2.a call and
                    // the action.
                    if (((Boolean) ((Z_2) this.isLoading).getValue()).booleanValue()) {
                        composer3.R(411175288);
                        T3_2.a(androidx.compose.foundation.layout.a_2.h(g0.n_2.a, 12), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                        composer3.q(false);
                        break;
                    } else {
                        composer3.R(411291290);
                        composer3.R(-956562525);
                        F4.e_2 actionDispatcher = (F4.e_2) this.state;
                        boolean anyChanged2 = composer3.i(actionDispatcher) | composer3.g((TelsavanApi) this.onRefresh);
                        Invoice invoice = (Invoice) this.onFilterChange;
                        // Only actionDispatcher, telsavanApi, invoice and onBack are compared. A
                        // stored SaveAction keeps the state holders and errorReporter it was first
                        // built with.
                        boolean anyChanged3 = anyChanged2 | composer3.i(invoice) | composer3.g(this.onBack);
                        Object remembered3 = composer3.H();
                        if (anyChanged3 || remembered3 == U.l_2.a) {
                            TelsavanApi telsavanApi = (TelsavanApi) this.onRefresh;
                            o4.a_2 callback6 = this.onBack;
                            J4_2 errorReporter = (J4_2) this.drawerState;
                            Z_2 mutableState2 = (Z_2) this.onRetry;
                            Z_2 mutableState3 = (Z_2) this.isLoading;
                            Z_2 mutableState4 = (Z_2) this.onSearch;
                            Z_2 mutableState5 = (Z_2) this.onDismiss;
                            Z_2 mutableState6 = (Z_2) this.onSort;
                            Z_2 mutableState7 = (Z_2) this.title;
                            // The constructor order differs from the field order: the holders from
                            // onRetry and onDismiss come before the API, and the isLoading holder
                            // comes after errorReporter.
                            remembered3 = new SaveAction(actionDispatcher, mutableState2, mutableState5, telsavanApi, invoice, callback6, errorReporter, mutableState3, mutableState4, mutableState6, mutableState7);
                            composer3.b0(remembered3);
                        }
                        composer3.q(false);
                        // enabled is not part of the comparison above, so a change to it reaches
                        // I2_2.l without rebuilding the SaveAction.
                        I2_2.l((o4.a_2) remembered3, null, this.enabled, null, null, null, null, null, null, ComposableSlots.cachedLambda3, composer3, 805306368, 506);
                        composer3.q(false);
                        break;
                    }
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}
