/*
 * Saves the api, path, invoices list, month, year, index and since values between steps of
 * TelsavanApiKt.getMonthlyInvoiceTotals; k stores the value, sets label's sign bit and re-enters
 * that function with null, 0, 0L and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

import java.util.List;

public final class GetMonthlyInvoiceTotalsContinuation extends c_2 {
    public TelsavanApi api;
    public String path;
    public List invoices;
    public int month;
    public int year;
    public int index;
    public long since;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getMonthlyInvoiceTotals(null, 0, 0L, this);
    }

    public GetMonthlyInvoiceTotalsContinuation(d_2 completion) {
        super(completion);
    }
}
