/*
 * Carries values for ClientScreensKt.fetchPages across suspensions in its fields. k stores the
 * incoming result, marks label and calls fetchPages again, passing nulls and false for every other
 * argument and this object last.
 */
package app.invoice;

import app.clientscreen.ClientScreensKt;
import e4.d_2;
import g4.c_2;
import U.Z_2;

public final class ResumableContinuation extends c_2 {
    public Object savedValue;
    public Z_2 firstState;
    public Z_2 secondState;
    public Z_2 thirdState;
    public Z_2 fourthState;
    public Z_2 fifthState;
    public Z_2 sixthState;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return ClientScreensKt.fetchPages(null, null, null, null, null, null, null, null, null, false, this);
    }

    public ResumableContinuation(d_2 d_2) {
        super(d_2);
    }
}
