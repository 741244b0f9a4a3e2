/*
 * A no-argument action that first sets its loading holder to false, then starts a ResetAction on
 * the captured scope through A4.E_2.v, and returns a4.A_2.a. DialogContent's kind 0 builds it and
 * keeps it between passes until one of its keys changes.
 */
package app.paging;

import app.telsavan.TelsavanApi;

public final class ResetAndLaunch implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int page;
    public final F4.e_2 scope;
    public final TelsavanApi context;
    public final o4.c_2 onResult;
    public final U.Z_2 loading;
    public final U.Z_2 query;
    public final U.Z_2 error;
    public final U.Z_2 retry;
    public final U.Z_2 selected;

    public ResetAndLaunch(int page, F4.e_2 scope, TelsavanApi context, U.Z_2 loading, U.Z_2 query, U.Z_2 error, U.Z_2 retry, U.Z_2 selected, o4.c_2 onResult) {
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.page = page;
        this.onResult = onResult;
        this.query = query;
        this.error = error;
        this.retry = retry;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // loading is cleared before the launch call, so it is already false when ResetAction is
        // handed to A4.E_2.v.
        this.loading.setValue(false);
        final F4.e_2 scope = this.scope;
        // The locals swap two holders: retry holds this.query and query holds this.retry, and
        // ResetAction receives them in its fourth and seventh slots.
        final U.Z_2 retry = this.query;
        final U.Z_2 selected = this.selected;
        final TelsavanApi context = this.context;
        final int n = this.page;
        final o4.c_2 onResult = this.onResult;
        final U.Z_2 query = this.retry;
        final U.Z_2 error = this.error;
        A4.E_2.v(scope, null, null, new ResetAction(context, n, onResult, retry, error, scope, query, selected, null), 3);
        return a4.A_2.a;
    }
}
