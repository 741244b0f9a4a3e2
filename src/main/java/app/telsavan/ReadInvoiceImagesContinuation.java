/*
 * Resumption object for SupplierInvoiceApi.readInvoiceImages that holds an N4.c_2 in savedState; k
 * stores the value in result, sets label's sign bit and calls readInvoiceImages again with two
 * nulls and this.
 */
package app.telsavan;

import app.compat.text.SupplierInvoiceApi;
import e4.d_2;
import g4.c_2;

public final class ReadInvoiceImagesContinuation extends c_2 {
    public N4.c_2 savedState;
    public Object result;
    public int label;

    public ReadInvoiceImagesContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SupplierInvoiceApi.readInvoiceImages(null, null, this);
    }
}
