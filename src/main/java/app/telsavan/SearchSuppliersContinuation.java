/*
 * Resumption object for SupplierInvoiceSyncKt.searchSuppliers: k records the value in result, sets
 * label's sign bit and calls searchSuppliers again with 0, two nulls and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class SearchSuppliersContinuation extends c_2 {
    public Object result;
    public int label;

    public SearchSuppliersContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SupplierInvoiceSyncKt.searchSuppliers(0, null, null, this);
    }
}
