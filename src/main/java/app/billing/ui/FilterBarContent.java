/*
 * Gives two two-argument composable bodies, picked by kind, for a search screen's view model. Kind
 * 0 draws the filter icon with the label "Filtrer". Any other kind draws a bar whose content is a
 * ComposableContent bound to the same view model. Both return early when the low two flag bits
 * equal 2 and composer.y() is true.
 */
package app.billing.ui;

import Q.l2_2;

import app.clientscreen.FilterIcon;

import app.compat.text.AppIcons;

public final class FilterBarContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public FilterBarContent(SearchViewModel viewModel, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                SearchViewModel vm = this.viewModel;
                // The FilterIcon variant appears only when the sort is REF and no refresh is
                // running. Any other sort, or REF during a refresh, shows AppIcons.filterList().
                l2_2.a(
                        ((SortOption) vm.sort.getValue()) == SortOption.REF && !vm.isRefreshing() ? FilterIcon.get() : AppIcons.filterList(),
                        "Filtrer",
                        null,
                        0L,
                        composer,
                        48,
                        12);
                return a4.A_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                    return a4.A_2.a;
                }
                Q.B_2.b(
                        ToolbarLambdas.catalogueBarLambda,
                        null,
                        null,
                        c0.f_2.b(-396089966, new ComposableContent(0, this.viewModel), composer2),
                        0.0f,
                        null,
                        null,
                        composer2,
                        3078,
                        246);
                return a4.A_2.a;
        }
    }
}
