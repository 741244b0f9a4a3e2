/*
 * Saves a code string between steps of AgendaEvents.resolveTypeCode; k stores the incoming value,
 * sets label's sign bit and re-enters resolveTypeCode with two nulls and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class ResolveTypeCodeContinuation extends c_2 {
    public String code;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AgendaEvents.resolveTypeCode(null, null, this);
    }

    public ResolveTypeCodeContinuation(d_2 completion) {
        super(completion);
    }
}
