/*
 * Resumption record for InboxApiKt.fetchStatus that also carries an N4.c_2 element. k saves the
 * delivered value, sets label's sign bit and re-enters fetchStatus with null and this object.
 */
package app.telsavan;

import app.compat.text.InboxApiKt;
import e4.d_2;
import g4.c_2;

public final class ThirdStepContinuation extends c_2 {
    public Object result;
    public int label;
    public N4.c_2 savedElement;

    public ThirdStepContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InboxApiKt.fetchStatus(null, this);
    }
}
