/*
 * Keeps a ProjectCompanion between steps of TelsavanApiKt.getProject; k stores the incoming value,
 * sets label's sign bit and calls getProject again with null, 0 and this.
 */
package app.telsavan;

import app.billing.ProjectCompanion;
import e4.d_2;
import g4.c_2;

public final class GetProjectContinuation extends c_2 {
    public ProjectCompanion projectCompanion;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.getProject(null, 0, this);
    }

    public GetProjectContinuation(d_2 completion) {
        super(completion);
    }
}
