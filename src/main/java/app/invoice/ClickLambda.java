package app.invoice;

import app.paging.DealItem;
import app.paging.InboxItem;
import app.paging.ProposalItem;
import app.paging.ThirdPartyItem;
import app.state.MutableState;
import app.telsavan.InboxEntry;
import app.telsavan.QuoteDetail;
import clientscreen.ThirdPartyActions;

/**
 * Change handler of a text field or selector, with kind choosing the body: the kinds written here
 * store the received value in the captured state; kinds 11 and 12 (the "N° de facture" and "Libellé"
 * fields of the supplier invoice form) put it in the invoice the state holds. Two callers cast it to
 * app.function.ItemCallback, which extends o4.c_2, so it implements that name.
 * Kinds 22 to 25 are the follow-up screen's openings (ThirdPartyActions.clientDetailScreen): the tapped
 * inbox entry, deal, deal's proposal or deal's third party goes on top of the screen stack in the state.
 */
public final class ClickLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            // Receipt supplier, amount and note, line field, invoice total, search text, note
            // sheet and board mode: the value typed or picked replaces the state's value.
            case 3:
            case 4:
            case 5:
            case 6:
            case 13:
            case 17:
            case 20:
            case 21:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 11: {
                app.telsavan.SupplierInvoice invoice = (app.telsavan.SupplierInvoice) this.state.getValue();
                this.state.setValue(invoice.copy(invoice.supplierId, invoice.supplierName, invoice.readName, (String) value, invoice.date, invoice.dueDate, invoice.currency, invoice.label, invoice.note, invoice.lines, invoice.totalTtc, invoice.duplicateRef, invoice.alerts));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                app.telsavan.SupplierInvoice invoice = (app.telsavan.SupplierInvoice) this.state.getValue();
                this.state.setValue(invoice.copy(invoice.supplierId, invoice.supplierName, invoice.readName, invoice.reference, invoice.date, invoice.dueDate, invoice.currency, (String) value, invoice.note, invoice.lines, invoice.totalTtc, invoice.duplicateRef, invoice.alerts));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind + " is not written");
            case 22:
                ThirdPartyActions.selectItem((U.Z_2) this.state, new InboxItem(((InboxEntry) value).id));
                return kotlin.Unit.INSTANCE;
            case 23:
                ThirdPartyActions.selectItem((U.Z_2) this.state, new DealItem((QuoteDetail) value));
                return kotlin.Unit.INSTANCE;
            case 24:
                ThirdPartyActions.selectItem((U.Z_2) this.state, new ProposalItem((Integer) value));
                return kotlin.Unit.INSTANCE;
            case 25:
                ThirdPartyActions.selectItem((U.Z_2) this.state, new ThirdPartyItem((Integer) value));
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
