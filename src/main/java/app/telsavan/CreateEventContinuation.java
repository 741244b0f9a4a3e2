/*
 * Keeps the inputs of an agenda event between steps: api, contact, way, type code, three G1.d_2
 * values, note, socid, percentage and epochSeconds. k records the value, sets label's sign bit and
 * re-enters AgendaEvents.createEvent with null and zero arguments plus this.
 */
package app.telsavan;

import g4.c_2;

public final class CreateEventContinuation extends c_2 {
    public TelsavanApi api;
    public Integer contactId;
    public EventWay way;
    public String typeCode;
    public G1.d_2 start;
    public G1.d_2 end;
    public String note;
    public G1.d_2 extra;
    public int socid;
    public int percentage;
    public long epochSeconds;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AgendaEvents.createEvent(null, 0, null, null, null, 0, this);
    }

    public CreateEventContinuation(e4.d_2 completion) {
        super(completion);
    }
}
