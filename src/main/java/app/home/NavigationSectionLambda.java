/*
 * Draws one of six items, chosen by kind, all sharing one onClick. Kinds 0 to 3 are list items
 * that call FinanceComponents.actionChip, each with its own fixed label and icon (Agenda, Projets,
 * Notes de frais, Suivi clients). Kind 4 receives a top app bar scope and calls I2_2.g with
 * PagingIcons.navigationIcon. Every other kind is a list item that calls I2_2.l with
 * ThirdPartyComposables2.ratingLambda and a modifier built from g0.n_2.a and 8.
 */
package app.home;

import Q.I2_2;

import app.client.ui.ThirdPartyComposables2;

import app.paging.PagingIcons;

import androidx.compose.foundation.lazy.LazyItemScope;

import z.f0_2;

public final class NavigationSectionLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    /**
     * Used by every kind and passed unchanged to the child call, so what a click does is decided
     * by whoever constructs this object.
     */
    public final o4.a_2 onClick;

    /**
     * Any int is accepted, and every value outside 0 to 4 falls to the default branch.
     */
    public NavigationSectionLambda(o4.a_2 callback, int i) {
        this.kind = i;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.q_2 paddedModifier;
        kotlin.Unit unit = a4.A_2.a;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                p4.i_2.f(itemScope, "$this$item");
                // Each branch draws unless the flags masked with 17 equal 16 and y() is true.
                // Flags 0 give 0, so the chip is drawn; flags 16 may go to L().
                if ((flags & 17) != 16 || !composer.y()) {
                    // Only the label and icon differ between kinds 0 to 3; the other arguments are
                    // the same in each, so a new chip can copy this call.
                    FinanceComponents.actionChip("Agenda", FinanceComponents.calendarMonthIcon, this.onClick, null, composer, 54);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                p4.i_2.f(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    FinanceComponents.actionChip("Projets", FinanceComponents.folderIcon, this.onClick, null, composer2, 54);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                p4.i_2.f(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    FinanceComponents.actionChip("Notes de frais", FinanceComponents.creditCardIcon, this.onClick, null, composer3, 54);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                p4.i_2.f(itemScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.y()) {
                    FinanceComponents.actionChip("Suivi clients", FinanceComponents.supportAgentIcon, this.onClick, null, composer4, 54);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                // This kind casts obj to a top app bar scope rather than a lazy item scope, so a
                // caller that supplies any other type gets a ClassCastException.
                f0_2 topAppBarScope = (f0_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                p4.i_2.f(topAppBarScope, "$this$TopAppBar");
                if ((flags5 & 17) != 16 || !composer5.y()) {
                    I2_2.g(this.onClick, null, false, null, null, PagingIcons.navigationIcon, composer5, 196608, 30);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            default:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                p4.i_2.f(itemScope5, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.y()) {
                    // The modifier is built again on every pass that reaches this line; nothing
                    // caches it.
                    paddedModifier = androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 8, 0.0f, 2);
                    I2_2.l(this.onClick, paddedModifier, false, null, null, null, null, null, null, ThirdPartyComposables2.ratingLambda, composer6, 805306416, 508);
                    break;
                } else {
                    composer6.L();
                    // Returns directly instead of breaking, but the result is the same a4.A_2.a.
                    return unit;
                }
        }
        return unit;
    }
}
