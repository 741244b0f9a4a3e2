/*
 * Keeps the api between steps of AgendaEvents.fetchEventTypes; k records the incoming value, sets
 * label's sign bit and calls fetchEventTypes again with null and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class FetchEventTypesContinuation extends c_2 {
    public TelsavanApi api;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AgendaEvents.fetchEventTypes(null, this);
    }

    public FetchEventTypesContinuation(d_2 completion) {
        super(completion);
    }
}
