/*
 * A no-argument action whose behaviour is fixed when it is built: the constructor taking onClick
 * first sets phase 0, and the one taking scope first sets phase 1. Both phases use the same
 * captured scope, context, page, callback and three holders. Each phase ends by launching one
 * suspend block through A4.E_2.v and returning a4.A_2.a.
 */
package app.paging;

import app.telsavan.TelsavanApi;

public final class LaunchedStateBlock implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int phase;
    public final F4.e_2 scope;
    public final TelsavanApi context;
    public final int page;
    public final o4.a_2 onClick;
    public final U.Z_2 state;
    public final U.Z_2 query;
    public final U.Z_2 loading;

    public LaunchedStateBlock(F4.e_2 scope, TelsavanApi context, int page, o4.a_2 onClick, U.Z_2 state, U.Z_2 query, U.Z_2 loading) {
        phase = 1;
        this.scope = scope;
        this.context = context;
        this.page = page;
        this.onClick = onClick;
        this.state = state;
        this.query = query;
        this.loading = loading;
    }

    public LaunchedStateBlock(o4.a_2 onClick, F4.e_2 scope, U.Z_2 state, TelsavanApi context, int page, U.Z_2 query, U.Z_2 loading) {
        phase = 0;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.page = page;
        this.query = query;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0: {
  final SelectionNone selection = SelectionNone.INSTANCE;
  // Phase 0 sets state to SelectionNone and calls onClick inside a(), before the load is launched.
  this.state.setValue(selection);
  this.onClick.a();
  final F4.e_2 scope = this.scope;
  // The load receives this.query and this.loading, in that order, through locals named retry and
  // selected, and false as the flag after them.
  final U.Z_2 retry = this.query;
  final U.Z_2 selected = this.loading;
  final TelsavanApi context = this.context;
  final int n = this.page;
  // The load is ThirdPartyScreens.loadThirdParty (the request's detail, reloaded without clearing it).
  A4.E_2.v(scope, null, null, (receiver, continuation) -> app.clientscreen.ThirdPartyScreens.loadThirdParty(context, n, retry, selected, false, (kotlin.coroutines.Continuation) continuation), 3);
  return a4.A_2.a;
}
            // Default covers phase 1, which starts RefreshAction (the third party's deletion,
            // app/client/ui/RefreshAction.kt) instead of the load and leaves the selection as it is.
            default: {
  final F4.e_2 scope2 = this.scope;
  final U.Z_2 query = this.loading;
  final TelsavanApi context2 = this.context;
  final int page = this.page;
  final o4.a_2 onClick = this.onClick;
  final U.Z_2 state = this.state;
  final U.Z_2 loading = this.query;
  // Unlike phase 0, onClick is not called here; it is passed into RefreshAction together with
  // state and then this.query and this.loading, whose locals carry each other's names.
  A4.E_2.v(scope2, null, null, (receiver, continuation) -> app.client.ui.RefreshActionKt.RefreshAction(context2, page, (kotlin.jvm.functions.Function0) onClick, state, loading, query, (kotlin.coroutines.Continuation) continuation), 3);
  return a4.A_2.a;
}
        }
    }
}
