/*
 * Resumption object for SupplierInvoiceApi.fetchBuyableProducts: k saves the value in result, sets
 * label's sign bit and re-enters fetchBuyableProducts with null and this.
 */
package app.telsavan;

import app.compat.text.SupplierInvoiceApi;
import e4.d_2;
import g4.c_2;

public final class FetchBuyableProductsContinuation extends c_2 {
    public Object result;
    public int label;

    public FetchBuyableProductsContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SupplierInvoiceApi.fetchBuyableProducts(null, this);
    }
}
