/*
 * Resumption record for fetchThirdPartyNames on the captured api. Besides result and label it
 * holds an api, a map and an iterator. k saves the delivered value, sets label's sign bit and
 * re-enters fetchThirdPartyNames with null and this object.
 */
package app.telsavan;

import g4.c_2;

import java.util.Iterator;
import java.util.Map;

public final class MapLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public TelsavanApi savedApi;
    public Map savedMap;
    public Iterator savedIterator;
    public final TelsavanApi api;

    public MapLoadContinuation(TelsavanApi telsavanApi, c_2 completion) {
        super(completion);
        this.api = telsavanApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchThirdPartyNames(null, this);
    }
}
