package app.invoice;

import app.state.MutableState;

/**
 * Change handler of a text field or selector, with kind choosing the body: the kinds written here
 * store the received value in the captured state; kinds 11 and 12 (the "N° de facture" and "Libellé"
 * fields of the supplier invoice form) put it in the invoice the state holds. Kinds 22 to 25 (deal
 * actions of the third-party screen) are not written: their callers do not show what they do. Two
 * callers cast it to app.function.ItemCallback, which extends o4.c_2, so it implements that name.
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
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
