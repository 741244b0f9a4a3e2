/*
 * Saves the eventId between steps of AgendaEvents.fetchEvent; k records the value, sets label's
 * sign bit and re-enters fetchEvent with null, 0 and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class FetchEventContinuation extends c_2 {
    public int eventId;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AgendaEvents.fetchEvent(null, 0, this);
    }

    public FetchEventContinuation(d_2 completion) {
        super(completion);
    }
}
