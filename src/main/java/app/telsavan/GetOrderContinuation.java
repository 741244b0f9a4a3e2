/*
 * Keeps an OrderParser between steps of TelsavanApiKt.getOrder; k records the value, sets label's
 * sign bit and calls getOrder again with null, 0 and this.
 */
package app.telsavan;

import app.billing.OrderParser;
import e4.d_2;
import g4.c_2;

public final class GetOrderContinuation extends c_2 {
    public OrderParser orderParser;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getOrder(null, 0, this);
    }

    public GetOrderContinuation(d_2 completion) {
        super(completion);
    }
}
