/*
 * Holds the arguments of one BackHandler call so that g can call BackHandler again with the same
 * enabled flag, back action and change flags.
 */
package H;

/** Restart lambda of app.clientscreen.BackHandlerEffect.BackHandler: recomposes it with its arguments and flags. */
public final class C_2 implements o4.e_2 {
    public final boolean enabled;
    public final o4.e_2 onBack;
    public final int changed;

    public C_2(boolean enabled, o4.e_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The stored flags have their lowest bit set by the OR before the call; g ignores its
        // second argument and returns Unit.
        app.clientscreen.BackHandlerEffect.BackHandler(this.enabled, this.onBack, (U.p_2) composer, U.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
