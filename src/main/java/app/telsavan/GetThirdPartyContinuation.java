/*
 * Keeps a ThirdPartyMapper between steps of TelsavanApiKt.getThirdParty; k stores the incoming
 * value in result, sets label's sign bit and calls getThirdParty again with null, 0 and this.
 */
package app.telsavan;

import app.billing.ThirdPartyMapper;
import e4.d_2;
import g4.c_2;

public final class GetThirdPartyContinuation extends c_2 {
    public ThirdPartyMapper thirdPartyMapper;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getThirdParty(null, 0, this);
    }

    public GetThirdPartyContinuation(d_2 completion) {
        super(completion);
    }
}
