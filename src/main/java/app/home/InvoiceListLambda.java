/*
 * Builds the invoice list content in two nested layers. Kind 1 comes from the first constructor
 * and receives padding values. It calls S.h_2.a with a flag, a SheetActionCallback for the view
 * model, a padded fill modifier and a kind 0 child wrapped by c0.f_2.b. Kind 0 comes from the
 * second constructor and runs inside the pull-to-refresh box. It draws a loading placeholder, the
 * supplied message, a fixed empty state or the invoice list. The two constructors take the same
 * six values, and only their parameter order decides the kind.
 */
package app.home;

import app.clientscreen.EmptyState;

import app.documents.DocumentListLambda;
import app.documents.InvoiceListViewModel;
import app.documents.SheetActionCallback;

import androidx.compose.foundation.layout.BoxScope;

import java.util.List;

public final class InvoiceListLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    /**
     * May be null; it is read only when the list is empty and no filter is active.
     */
    public final String emptyMessage;
    /**
     * Together with the list's emptiness, it picks the loading state in kind 0 and sets the first
     * argument to S.h_2.a in kind 1.
     */
    public final boolean hasActiveFilter;
    public final InvoiceListViewModel viewModel;
    public final A.G_2 listState;
    public final o4.c_2 onInvoiceClick;
    public final List invoices;

    /**
     * The boolean-then-list parameter order marks kind 1.
     */
    public InvoiceListLambda(boolean z, List list, InvoiceListViewModel filterState, String str, A.G_2 refreshState, o4.c_2 onInvoiceClick) {
        this.kind = 1;
        this.hasActiveFilter = z;
        this.invoices = list;
        this.viewModel = filterState;
        this.emptyMessage = str;
        this.listState = refreshState;
        this.onInvoiceClick = onInvoiceClick;
    }

    /**
     * The list-then-boolean order marks kind 0; kind 1 uses this constructor to build its child.
     */
    public InvoiceListLambda(List list, boolean z, String str, A.G_2 refreshState, InvoiceListViewModel invoiceListViewModel, o4.c_2 itemCallback) {
        this.kind = 0;
        this.invoices = list;
        this.hasActiveFilter = z;
        this.emptyMessage = str;
        this.listState = refreshState;
        this.viewModel = invoiceListViewModel;
        this.onInvoiceClick = itemCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a4.A_2.a;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                p4.i_2.f(boxScope, "$this$PullToRefreshBox");
                // Kind 0 adds no bits of its own. Incoming flags 0 give 0 & 17 = 0, which is not
                // 16, so the body runs; flags 16 combined with y() true go to L().
                if ((flags & 17) != 16 || !composer.y()) {
                    List list = this.invoices;
                    // An empty list with hasActiveFilter true shows the loading placeholder. An
                    // empty list with no filter shows emptyMessage, or the fixed "Aucune facture"
                    // texts when it is null. A non-empty list is always drawn, whatever the flag.
                    if (!list.isEmpty() || !this.hasActiveFilter) {
                        String message;
                        // The assignment to message happens only for an empty list, because &&
                        // stops after the first false operand.
                        if (list.isEmpty() && (message = this.emptyMessage) != null) {
                            composer.R(-906251346);
                            EmptyState.message(message, null, composer, 0, 2);
                            composer.q(false);
                        } else if (list.isEmpty()) {
                            composer.R(-906247966);
                            EmptyState.empty("Aucune facture", "Aucune facture pour ce filtre.", null, composer, 54);
                            composer.q(false);
                        } else {
                            composer.R(1971277661);
                            g0.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                            composer.R(-906239708);
                            InvoiceListViewModel invoiceListViewModel = this.viewModel;
                            // The DocumentListLambda is rebuilt when the list, the view model or
                            // the callback differs; | evaluates all three comparisons.
                            boolean changedInstance = composer.i(list) | composer.i(invoiceListViewModel);
                            o4.c_2 itemCallback = this.onInvoiceClick;
                            boolean changed = changedInstance | composer.g(itemCallback);
                            Object remembered = composer.H();
                            if (changed || remembered == U.l_2.a) {
                                remembered = new DocumentListLambda(list, itemCallback, invoiceListViewModel, 3);
                                composer.b0(remembered);
                            }
                            composer.q(false);
                            // listState is passed as the second argument here, whereas kind 0 of
                            // InvoicesScreenLambda passes null in that position.
                            B3.b_2.a(fillElement, this.listState, null, false, null, null, null, false, (o4.c_2) remembered, composer, 6, 252);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-906253916);
                        EmptyState.loading(0, 1, composer, null);
                        composer.q(false);
                    }
                } else {
                    composer.L();
                }
                break;
            default:
                z.Y_2 paddingValues = (z.Y_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                p4.i_2.f(paddingValues, "padding");
                // Example: with flags 0 and g(paddingValues) true, flags becomes 4, and 4 & 19 =
                // 0, which is not 18, so the body runs; flags 18 with y() true go to L().
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.y()) {
                    // True only when a filter is active and the list has items; the
                    // empty-with-filter case is left to the child, which shows the loading
                    // placeholder.
                    boolean z = this.hasActiveFilter && !this.invoices.isEmpty();
                    composer2.R(1509241834);
                    InvoiceListViewModel invoiceListViewModel2 = this.viewModel;
                    boolean changedInstance2 = composer2.i(invoiceListViewModel2);
                    Object remembered2 = composer2.H();
                    // Depends only on the view model, so changes to the list, the message or the
                    // callback keep the same SheetActionCallback.
                    if (changedInstance2 || remembered2 == U.l_2.a) {
                        remembered2 = new SheetActionCallback(invoiceListViewModel2, 3);
                        composer2.b0(remembered2);
                    }
                    composer2.q(false);
                    // A new kind 0 child carrying the same six values is allocated on every pass
                    // that reaches this call.
                    S.h_2.a(z, (o4.a_2) remembered2, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), null, null, null, c0.f_2.b(-1261086060, new InvoiceListLambda(this.invoices, this.hasActiveFilter, this.emptyMessage, this.listState, invoiceListViewModel2, this.onInvoiceClick), composer2), composer2, 1572864);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}
