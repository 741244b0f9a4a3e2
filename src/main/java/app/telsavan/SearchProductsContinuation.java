/*
 * Resumption object for TelsavanApiKt.searchProducts: k records the value in result, sets label's
 * sign bit and calls searchProducts again with placeholder arguments and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class SearchProductsContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.searchProducts(null, 0, 0, null, 0, false, null, this);
    }

    public SearchProductsContinuation(d_2 completion) {
        super(completion);
    }
}
