/*
 * Draws a button through I2_2.l whose click callback is an ActionLauncher, rebuilt only when
 * scope, context, page, onResult or viewModel changes. The third argument to I2_2.l is recomputed
 * on every pass from ThirdPartyScreens.isBusy on the loading holder, even when the stored launcher
 * is reused.
 */
package app.paging;

import app.billing.ThirdParty;

import Q.I2_2;

import app.clientscreen.ThirdPartyScreens;

import app.telsavan.TelsavanApi;

// Button whose click handler is remembered until one of its inputs changes.
public final class RememberedContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final F4.e_2 scope;
    public final TelsavanApi context;
    public final int page;
    public final o4.c_2 onResult;
    public final ThirdParty viewModel;
    public final U.Z_2 loading;
    public final U.Z_2 query;
    public final U.Z_2 error;
    public final U.Z_2 retry;
    public final U.Z_2 selected;

    public RememberedContent(int page, F4.e_2 scope, TelsavanApi context, ThirdParty viewModel, U.Z_2 loading, U.Z_2 query, U.Z_2 error, U.Z_2 retry, U.Z_2 selected, o4.c_2 onResult) {
        this.scope = scope;
        this.context = context;
        this.page = page;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.loading = loading;
        this.query = query;
        this.error = error;
        this.retry = retry;
        this.selected = selected;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final U.p_2 composer = (U.p_2) composerArg;
        if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.y()) {
            composer.L();
        }
        else {
            composer.R(-1414849451);
            final boolean changed = composer.i(this.scope) | composer.g(this.context) | composer.e(this.page) | composer.g(this.onResult);
            final ThirdParty viewModel = this.viewModel;
            // viewModel is a key here in addition to the four that DialogContent's kind 0 checks,
            // so a different ThirdParty also yields a new launcher; | makes every check run.
            final boolean changed2 = changed | composer.g(viewModel);
            Object remembered = composer.H();
            if (changed2 || remembered == U.l_2.a) {
                // ActionLauncher's parameters are positional: loading, query and error here land
                // in its query, error and loading slots, so the launcher's loading is this.error,
                // while isBusy below reads this.loading.
                remembered = new ActionLauncher(this.page, this.scope, this.context, viewModel, this.loading, this.query, this.error, this.retry, this.selected, this.onResult);
                composer.b0(remembered);
            }
            composer.q(false);
            I2_2.l((o4.a_2)remembered, null, !ThirdPartyScreens.isBusy(this.loading), null, null, null, null, null, null, PagingComposables.actionButtonContent, composer, 805306368, 506);
        }
        return a4.A_2.a;
    }
}
