package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class ComputeMonthlyTotalsContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        // Store the value and set label's top bit before re-entering getMonthlyInvoiceTotals with
        // this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getMonthlyInvoiceTotals(null, 0, 0L, this);
    }

    public ComputeMonthlyTotalsContinuation(d_2 completion) {
        super(completion);
    }
}
