/*
 * Draws one of three summary cards from the home view model. Each one goes through
 * FinanceComponents.documentCountCard with a label, a count, an amount, a constant passed through
 * n0.I_2.d, an icon and the shared onClick. Kind 0 counts transactions and takes its amount from
 * getTotalAll. Kind 1 uses getOverdueTransactions and getTotalOverdue. Every other kind counts
 * recurringItems and sums their totalTTC within this method.
 */
package app.home;

import app.billing.Proposal;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

public final class SummaryCardLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    /**
     * Read on every drawn pass, so each card reflects the view model's values at that moment.
     */
    public final HomeViewModel state;
    public final o4.a_2 onClick;

    public SummaryCardLambda(HomeViewModel state, o4.a_2 onClick, int i) {
        this.kind = i;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a4.A_2.a;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                p4.i_2.f(itemScope, "$this$item");
                // Flags 0 give 0 & 17 = 0, which is not 16, so the card is drawn; flags 16 with
                // y() true go to L().
                if ((flags & 17) != 16 || !composer.y()) {
                    HomeViewModel homeViewModel = this.state;
                    // The count and the amount come from separate sources: the size of the
                    // transactions list and getTotalAll.
                    List list = (List) homeViewModel.transactions.getValue();
                    FinanceComponents.documentCountCard("\u00c0 encaisser", list.size(), homeViewModel.getTotalAll(), n0.I_2.d(4293880832L), FinanceComponents.defaultIcon, this.onClick, null, composer, 27654);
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
                    HomeViewModel homeViewModel2 = this.state;
                    // getOverdueTransactions is called on every pass to get the count shown on the
                    // card.
                    FinanceComponents.documentCountCard("Dont en retard", homeViewModel2.getOverdueTransactions().size(), homeViewModel2.getTotalOverdue(), n0.I_2.d(4291176488L), FinanceComponents.secondaryIcon, this.onClick, null, composer2, 27654);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                p4.i_2.f(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    HomeViewModel homeViewModel3 = this.state;
                    androidx.compose.runtime.MutableState mutableStateHolder2 = homeViewModel3.recurringItems;
                    // Example: quotes with totals 100.0, null and 50.5 give a size of 3 and a
                    // total of 150.5.
                    int size = ((List) mutableStateHolder2.getValue()).size();
                    Iterator it = ((List) mutableStateHolder2.getValue()).iterator();
                    double total = 0.0d;
                    // Quotes without an amount count as zero.
                    while (it.hasNext()) {
                        Double d = ((Proposal) it.next()).totalTTC;
                        total += d != null ? d.doubleValue() : 0.0d;
                    }
                    FinanceComponents.documentCountCard("Devis en attente", size, total, n0.I_2.d(4279592384L), FinanceComponents.tertiaryIcon, this.onClick, null, composer3, 27654);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}
