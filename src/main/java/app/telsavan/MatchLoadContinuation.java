/*
 * Resumption record for downloadDocument on the captured api. k saves the delivered value, sets
 * label's sign bit and re-enters downloadDocument with this object as its only non-null argument.
 */
package app.telsavan;

import g4.c_2;

public final class MatchLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final TelsavanApi api;

    public MatchLoadContinuation(TelsavanApi telsavanApi, c_2 completion) {
        super(completion);
        this.api = telsavanApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.downloadDocument(null, null, this);
    }
}
