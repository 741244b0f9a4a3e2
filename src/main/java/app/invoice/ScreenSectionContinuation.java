/*
 * Carries the locals of StatusFilterKt.resolveLabel across a suspension. k saves the resumed
 * value, sets the top bit of resultState and calls resolveLabel again with five nulls and this
 * object.
 */
package app.invoice;

public final class ScreenSectionContinuation extends g4.c_2 {
    public Object savedA;
    public Object savedB;
    public U.Z_2 savedState1;
    public U.Z_2 savedState2;
    public U.Z_2 savedState3;
    public U.Z_2 savedState4;
    public Object savedResult;
    public int resultState;

    public ScreenSectionContinuation(e4.d_2 completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspend function.
    @Override
    public final Object k(Object obj) {
        this.savedResult = obj;
        this.resultState |= Integer.MIN_VALUE;
        return StatusFilterKt.resolveLabel(null, null, null, null, null, this);
    }
}
