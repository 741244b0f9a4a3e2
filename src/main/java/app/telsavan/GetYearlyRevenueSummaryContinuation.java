/*
 * Keeps the current and totals objects, a Calendar, a timestamp, a year and a month between steps
 * of TelsavanApiKt.getYearlyRevenueSummary; k stores the value, sets label's sign bit and
 * re-enters that function with null, null, 0L and this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

import java.util.Calendar;

public final class GetYearlyRevenueSummaryContinuation extends c_2 {
    public Object current;
    public Object totals;
    public Calendar calendar;
    public long timestamp;
    public int year;
    public int month;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getYearlyRevenueSummary(null, null, 0L, this);
    }

    public GetYearlyRevenueSummaryContinuation(d_2 completion) {
        super(completion);
    }
}
