/*
 * Resumption object for SupplierInvoiceApi.createSupplierInvoice that holds an N4.c_2 in
 * savedState; k stores the value in result, sets label's sign bit and calls createSupplierInvoice
 * again with this.
 */
package app.telsavan;

import app.compat.text.SupplierInvoiceApi;
import e4.d_2;
import g4.c_2;

public final class CreateSupplierInvoiceContinuation extends c_2 {
    public N4.c_2 savedState;
    public Object result;
    public int label;

    public CreateSupplierInvoiceContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SupplierInvoiceApi.createSupplierInvoice(null, null, 0, null, this);
    }
}
