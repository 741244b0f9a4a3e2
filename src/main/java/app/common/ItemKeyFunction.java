package app.common;

import app.billing.Invoice;
import app.billing.Order;
import app.billing.Proposal;
import app.billing.SupplierInvoice;

/**
 * The key of a lazy-list item, chosen by kind (caller: app.documents.ItemListBuilder: kind 19 invoices, 20
 * orders, 21 quotes, 22 supplier invoices): each document is keyed by its id, unique within its list. Written
 * from its callers; other kinds are not known and throw.
 */
public final class ItemKeyFunction implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        p4.i_2.f(item, "it");
        switch (this.kind) {
            case 19:
                return Integer.valueOf(((Invoice) item).id);
            case 20:
                return Integer.valueOf(((Order) item).id);
            case 21:
                return Integer.valueOf(((Proposal) item).id);
            case 22:
                return Integer.valueOf(((SupplierInvoice) item).id);
            default:
                throw new IllegalStateException("ItemKeyFunction kind " + this.kind);
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
