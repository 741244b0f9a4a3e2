/*
 * Renders a document screen from three arguments: a Proposal or Invoice, a Composer and a number.
 * Mode 0 shows the proposal screen through QuoteActionsKt.QuoteScreen, and any other mode shows
 * the invoice screen through InvoiceScreenKt.invoiceScreen. Both get the same factory and the
 * three callbacks held in fields, and f forwards to invoke.
 */
package cards;

import app.telsavan.TelsavanApi;

import app.billing.Invoice;
import app.billing.Proposal;

import app.compat.text.QuoteActionsKt;
import app.compat.text.InvoiceScreenKt;

import app.functions.Callback;
import app.functions.Invokable3;
import app.functions.ItemCallback;

import app.state.Composer;

import app.util.ContextHelper;

import kotlin.Unit;

public final class DocumentFlowAction implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {

    public final int mode;
    public final TelsavanApi factory;
    public final o4.a_2 onConfirm;
    public final o4.a_2 onCancel;
    public final o4.c_2 onSelect;

    public DocumentFlowAction(TelsavanApi factory, o4.a_2 onConfirm, o4.a_2 onCancel, o4.c_2 onSelect, int mode) {
        this.mode = mode;
        this.factory = factory;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }
    @Override
    public Object invoke(Object o, Object o2, Object el) {
        switch (mode) {
            case 0: {
                Proposal proposal = (Proposal) o;
                Composer composer = (Composer) o2;
                // Any Number is accepted and truncated by intValue. The value passed on is (n <<
                // 3) & 112, which keeps bits 1 to 3 of n moved up to bits 4 to 6, so n = 2 gives
                // 16, n = 15 gives 112 and n = 1 gives 0.
                int iIntValue = ((Number)el).intValue();
                ContextHelper.checkNotNullParameter(proposal, "proposal");
                QuoteActionsKt.QuoteScreen(factory, proposal, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function1) onSelect, composer, (iIntValue << 3) & 112);
                return Unit.INSTANCE;
            }
            default: {
                Invoice invoice = (Invoice) o;
                Composer composer = (Composer) o2;
                int iIntValue = ((Number)el).intValue();
                ContextHelper.checkNotNullParameter(invoice, "invoice");
                // Unlike the proposal branch, this one passes the composer through U.p_2.real
                // before it reaches the invoice screen.
                InvoiceScreenKt.invoiceScreen(factory, invoice, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function1) onSelect, U.p_2.real(composer), (iIntValue << 3) & 112);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
