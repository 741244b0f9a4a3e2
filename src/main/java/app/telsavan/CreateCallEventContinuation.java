/*
 * Carries the api, contactId, note, socid, percentage and epochSeconds values between steps of
 * AgendaEvents.createCallEvent; k saves the incoming value, sets label's sign bit and re-enters
 * that function passing only null or zero arguments plus this object.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class CreateCallEventContinuation extends c_2 {
    public TelsavanApi api;
    public Integer contactId;
    public String note;
    public int socid;
    public int percentage;
    public long epochSeconds;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AgendaEvents.createCallEvent(null, 0, null, null, 0L, 0, this);
    }

    public CreateCallEventContinuation(d_2 completion) {
        super(completion);
    }
}
