/*
 * Draws one row of a lazy list of billing documents. It takes the item scope, an index, the
 * composer and a flags integer, and fetches the document at that index from items. It looks up a
 * label in the view model's categoryTotals map using the document's socid as the key. Kind 0 then
 * draws an invoice row and every other kind draws a proposal summary row, each followed by a call
 * to I2_2.f. The click handler given to the row is kept and reused until the callback or the
 * document changes.
 */
package app.home;

import app.billing.Invoice;
import app.billing.Proposal;

import app.documents.CallbackInvoker;
import app.documents.ProposalCallbackInvoker;

import Q.I2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Map;

public final class InvoiceItemLambda extends p4.j implements o4.g_2 {
    // Selects which of the bundled composable bodies runs.
    public final int kind;
    /**
     * Read by index only, and its element type must match kind: Invoice for kind 0 and Proposal
     * for every other kind, otherwise the cast in c throws ClassCastException.
     */
    public final List items;
    public final o4.c_2 onItemClick;
    /**
     * Only categoryTotals is read from it, once per drawn row, so a socid with no entry in that
     * map yields a null label.
     */
    public final HomeViewModel state;

    public InvoiceItemLambda(List list, o4.c_2 onItemClick, HomeViewModel state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = a4.A_2.a;
        // Stays null when the invoice has no socid, so the row is then drawn with a null label.
        String str = null;
        Object obj5 = null;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Example: with incoming flags 0, g(itemScope) true adds 4 and e(index) false adds
                // 16, giving 20.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 147 equals 146 and y() is true; for the
                // flags 20 from the example, 20 & 147 = 16, so the row is drawn.
                if ((flags & 147) != 146 || !composer.y()) {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException.
                    Invoice invoice = (Invoice) this.items.get(index);
                    composer.R(1540001788);
                    Number number = invoice.socid;
                    // The key is built with intValue, so a non-integer Number such as 3.7 looks up
                    // key 3.
                    if (number != null) {
                        str = (String) ((Map) this.state.categoryTotals.getValue()).get(Integer.valueOf(number.intValue()));
                    }
                    o4.c_2 itemCallback = this.onItemClick;
                    composer.R(-2028526934);
                    // Both comparisons always run because | does not short-circuit.
                    boolean changed = composer.g(itemCallback) | composer.i(invoice);
                    Object remembered = composer.H();
                    // A new CallbackInvoker is built only when changed is true or H returned
                    // U.l_2.a; otherwise the earlier instance is reused.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new CallbackInvoker(itemCallback, invoice, 1);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    FinanceComponents.itemRow(invoice, str, (o4.a_2) remembered, null, composer, 0);
                    I2_2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                U.p_2 composer2 = (U.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                // Same steps as kind 0, but the items are Proposal objects, the label is held in
                // obj5 and the row is drawn by summaryRow with a ProposalCallbackInvoker.
                if ((flags2 & 147) != 146 || !composer2.y()) {
                    Proposal proposal = (Proposal) this.items.get(index2);
                    composer2.R(1540577334);
                    Number number2 = proposal.socid;
                    if (number2 != null) {
                        obj5 = (String) ((Map) this.state.categoryTotals.getValue()).get(Integer.valueOf(number2.intValue()));
                    }
                    // obj5 stays null unless socid was present, and a cast of null to String
                    // succeeds.
                    String str2 = (String) obj5;
                    o4.c_2 itemCallback2 = this.onItemClick;
                    composer2.R(-2028508244);
                    boolean changed2 = composer2.g(itemCallback2) | composer2.i(proposal);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == U.l_2.a) {
                        remembered2 = new ProposalCallbackInvoker(itemCallback2, proposal, 1);
                        composer2.b0(remembered2);
                    }
                    composer2.q(false);
                    FinanceComponents.summaryRow(proposal, str2, (o4.a_2) remembered2, null, composer2, 0);
                    I2_2.f(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.q(false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
