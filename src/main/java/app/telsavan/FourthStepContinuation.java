/*
 * Resumption record for InboxApiKt.fetchRelaunchDeals. k saves the delivered value, sets label's
 * sign bit and re-enters fetchRelaunchDeals with null, 0 and this object.
 */
package app.telsavan;

import app.compat.text.InboxApiKt;
import e4.d_2;
import g4.c_2;

public final class FourthStepContinuation extends c_2 {
    public Object result;
    public int label;

    public FourthStepContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InboxApiKt.fetchRelaunchDeals(null, 0, this);
    }
}
