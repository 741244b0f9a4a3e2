/*
 * Keeps the locals of StatusFilterKt.loadNextPage across a suspension in its saved fields. k
 * stores the resumed value, sets the top bit of resultState and calls loadNextPage again.
 */
package app.invoice;

public final class ScreenStateContinuation extends g4.c_2 {
    public Object savedA;
    public U.Z_2 savedState1;
    public U.Z_2 savedState2;
    public U.Z_2 savedState3;
    public U.Z_2 savedState4;
    public U.Z_2 savedState5;
    public U.Z_2 savedState6;
    public boolean savedFlag;
    public int savedIndex;
    public Object savedResult;
    public int resultState;

    public ScreenStateContinuation(e4.d_2 completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspend function.
    @Override
    public final Object k(Object obj) {
        this.savedResult = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Only this object carries state into the call; of the other ten arguments, nine are null
        // and one is false.
        return StatusFilterKt.loadNextPage(null, null, null, null, null, null, null, null, null, false, this);
    }
}
