/*
 * Keeps a ProductCompanion between steps of TelsavanApiKt.getProduct; k stores the incoming value,
 * sets label's sign bit and re-enters getProduct with null, 0 and this.
 */
package app.telsavan;

import app.billing.ProductCompanion;
import e4.d_2;
import g4.c_2;

public final class GetProductContinuation extends c_2 {
    public ProductCompanion productCompanion;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getProduct(null, 0, this);
    }

    public GetProductContinuation(d_2 completion) {
        super(completion);
    }
}
