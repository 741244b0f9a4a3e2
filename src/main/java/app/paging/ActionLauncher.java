/*
 * A no-argument click action that starts a LoadAction for one third party and then sets its
 * loading holder to SelectionNone. RememberedContent builds it and keeps it in the composer, so
 * one instance can serve repeated clicks until an input changes. a() reads the third party's name
 * and id each time it runs and hands them to LoadAction together with all five captured holders.
 */
package app.paging;

import app.billing.ThirdParty;

import app.telsavan.TelsavanApi;

public final class ActionLauncher implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int page;
    public final F4.e_2 scope;
    public final TelsavanApi context;
    public final o4.c_2 onResult;
    public final U.Z_2 query;
    public final ThirdParty viewModel;
    public final U.Z_2 error;
    public final U.Z_2 retry;
    public final U.Z_2 loading;
    public final U.Z_2 selected;

    /**
     * Parameters are positional and their names differ from the caller's: RememberedContent passes
     * its loading, query and error holders into the query, error and loading slots here, so
     * this.loading is the holder that class calls error.
     */
    public ActionLauncher(int page, F4.e_2 scope, TelsavanApi context, ThirdParty viewModel, U.Z_2 query, U.Z_2 error, U.Z_2 loading, U.Z_2 retry, U.Z_2 selected, o4.c_2 onResult) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.page = page;
        this.onResult = onResult;
        this.loading = loading;
        this.query = query;
        this.error = error;
        this.retry = retry;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        final ThirdParty viewModel = this.viewModel;
        final String name = viewModel.name;
        final U.Z_2 loading = this.loading;
        final F4.e_2 scope = this.scope;
        final U.Z_2 retry = this.retry;
        final U.Z_2 selected = this.selected;
        final TelsavanApi context = this.context;
        final int n = this.page;
        final int intValue = viewModel.id;
        final o4.c_2 onResult = this.onResult;
        final U.Z_2 query = this.query;
        final U.Z_2 error = this.error;
        // The scope goes in twice, as the first argument to A4.E_2.v and again inside LoadAction,
        // followed by a trailing null.
        A4.E_2.v(scope, null, null, new LoadAction(context, n, intValue, onResult, name, query, error, loading, scope, retry, selected, null), 3);
        // The loading holder is set only after A4.E_2.v has returned, within the same call to a().
        loading.setValue(SelectionNone.INSTANCE);
        return a4.A_2.a;
    }
}
