/*
 * A coroutine body that passes the captured enabled flag to the back callback's setIsEnabled and
 * completes at once without suspending. g makes a fresh copy through i, bound to the given
 * completion, and runs it with the unit value.
 */
package d;

/**
 * Stands for the LaunchedEffect(enabled) block of androidx.activity.compose.PredictiveBackHandler: it hands
 * enabled on to the callback (setIsEnabled).
 */
public final class l_2 extends g4.i_2 implements o4.e_2 {
    public final k_2 backInfo;
    public final boolean enabled;
    private int label;

    public l_2(k_2 backInfo, boolean enabled, e4.d_2 completion) {
        super(2, completion);
        this.backInfo = backInfo;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((l_2) i((e4.d_2) completion, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        return new l_2(this.backInfo, this.enabled, completion);
    }

    @Override
    public final Object k(Object result) {
        // The body never suspends and label is never written, so any value other than 0 means a
        // resume arrived without a prior invoke.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a4.a_2.e(result);
        this.backInfo.setIsEnabled(this.enabled);
        return a4.A_2.a;
    }
}
