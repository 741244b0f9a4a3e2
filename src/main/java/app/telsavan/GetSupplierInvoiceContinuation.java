/*
 * Keeps a SupplierInvoiceMapper between steps of TelsavanApiKt.getSupplierInvoice; k records the
 * incoming value in result, sets label's sign bit and re-enters getSupplierInvoice with null, 0
 * and this.
 */
package app.telsavan;

import app.billing.SupplierInvoiceMapper;
import e4.d_2;
import g4.c_2;

public final class GetSupplierInvoiceContinuation extends c_2 {
    public SupplierInvoiceMapper supplierInvoiceMapper;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getSupplierInvoice(null, 0, this);
    }

    public GetSupplierInvoiceContinuation(d_2 completion) {
        super(completion);
    }
}
