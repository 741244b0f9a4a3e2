/*
 * Resumption object for TelsavanApiKt.listInvoices: k saves the value, sets label's sign bit and
 * re-enters listInvoices with null and zero arguments plus this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class ListInvoicesContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.listInvoices(null, 0, 0, null, null, null, this);
    }

    public ListInvoicesContinuation(d_2 completion) {
        super(completion);
    }
}
