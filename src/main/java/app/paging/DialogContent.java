/*
 * Draws one of two composable pieces, chosen by kind, which each constructor fixes. Kind 0 keeps a
 * ResetAndLaunch callback stored through the composer and hands it to I2_2.l with
 * PagingComposables.dialogButtonContent. Kind 1 wraps a PanelContent, an OptionsContent and a
 * ClientTopBarContent with c0.f_2.b and passes them to Q.B_2.b. The two kinds share fields but
 * store different types in them, so the casts in g only hold when kind matches the constructor
 * that was used.
 */
package app.paging;

import F0.k0_2;

import Q.I2_2;

import app.client.ui.ClientTopBarContent;

import app.contact.PanelContent;

import app.telsavan.TelsavanApi;

// kind 0: remembered confirm button; kind 1: top bar with title, navigation and actions.
public final class DialogContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final a4.e_2 onResult;
    public final TelsavanApi context;
    public final int page;
    public final U.Z_2 scope;
    public final U.Z_2 viewModel;
    public final U.Z_2 loading;
    public final U.Z_2 query;
    public final Object selected;
    public final Object state;
    public final int kind;

    /**
     * Kind 1 stores an o4.a_2 in state and in onResult, and a k0_2 in selected.
     */
    public DialogContent(final U.Z_2 viewModel, final o4.a_2 state, final U.Z_2 loading, final U.Z_2 query, final o4.a_2 onResult, final k0_2 selected, final TelsavanApi context, final int page, final U.Z_2 scope) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.loading = loading;
        this.query = query;
        this.onResult = onResult;
        this.selected = selected;
        this.context = context;
        this.page = page;
        this.scope = scope;
    }

    /**
     * Kind 0 stores a F4.e_2 in state, an o4.c_2 in onResult and a U.Z_2 in selected.
     */
    public DialogContent(final int page, final F4.e_2 state, final TelsavanApi context, final U.Z_2 viewModel, final U.Z_2 loading, final U.Z_2 query, final U.Z_2 scope, final U.Z_2 selected, final o4.c_2 onResult) {
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.page = page;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.loading = loading;
        this.query = query;
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // Any kind other than 1 takes the default branch, which is the kind 0 path.
        switch (this.kind) {
            default: {
                final U.p_2 composer = (U.p_2) composerArg;
                // When the low two bits of changedArg are 2 and composer.y() is true, only
                // composer.L() runs: changedArg 6 (binary 110) gives 2 and takes that path, while
                // 7 gives 3 and draws.
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.y()) {
                    composer.L();
                }
                else {
                    composer.R(-2056789944);
                    final F4.e_2 coroutineScope = (F4.e_2) this.state;
                    // The non-short-circuit | runs all four composer checks on every pass, even
                    // after one has reported a change.
                    final boolean changed = composer.i(coroutineScope) | composer.g(this.context) | composer.e(this.page) | composer.g((o4.c_2) this.onResult);
                    Object remembered = composer.H();
                    // A new callback is built only when an input changed or composer.H() returned
                    // U.l_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == U.l_2.a) {
                        // Arguments are positional: viewModel, loading, query and scope here fill
                        // ResetAndLaunch's loading, query, error and retry slots.
                        remembered = new ResetAndLaunch(this.page, coroutineScope, this.context, this.viewModel, this.loading, this.query, this.scope, (U.Z_2) this.selected, (o4.c_2) this.onResult);
                        composer.b0(remembered);
                    }
                    // composer.q(false) runs on both paths after the R call, whether or not a new
                    // callback was stored.
                    composer.q(false);
                    I2_2.l((o4.a_2) remembered, null, false, null, null, null, null, null, null, PagingComposables.dialogButtonContent, composer, 805306368, 510);
                }
                return a4.A_2.a;
            }
            case 1: {
                final U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer2.y()) {
                    composer2.L();
                }
                else {
                    final U.Z_2 viewModel = this.viewModel;
                    final c0.a_2 titleContent = c0.f_2.b(2061423772, new PanelContent(22, viewModel), composer2);
                    final o4.a_2 callback = (o4.a_2) this.state;
                    final c0.a_2 navigationIcon = c0.f_2.b(168739162, new OptionsContent(callback, 4), composer2);
                    final int page = this.page;
                    final U.Z_2 scope = this.scope;
                    final U.Z_2 loading = this.loading;
                    final U.Z_2 query = this.query;
                    final o4.a_2 onResult = (o4.a_2) this.onResult;
                    final k0_2 selected = (k0_2) this.selected;
                    final TelsavanApi context = this.context;
                    // viewModel goes to the title and state to the navigation icon; the remaining
                    // fields, including the o4.a_2 onResult and the k0_2 selected, go to
                    // ClientTopBarContent.
                    Q.B_2.b(titleContent, null, navigationIcon, c0.f_2.b(319310609, new ClientTopBarContent(loading, query, onResult, selected, context, page, scope), composer2), 0.0F, null,
                            null, composer2, 3462, 242);
                }
                return a4.A_2.a;
            }
        }
    }
}
