/*
 * Holds the arguments of one errorMessage call so the Compose runtime can repeat it when the error
 * block's scope restarts; g replays them with the composer it receives.
 */
package paging;

/** Restart lambda of ThirdPartyActions.errorMessage: recomposes the error block with its arguments and flags. */
public final class ErrorMessageRestart implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final String message;
    public final g0.q_2 modifier;
    public final String backLabel;
    public final o4.a_2 onBack;
    public final o4.a_2 onRetry;
    public final int changed;
    /**
     * Marks which optional arguments the original caller left out; it is passed back as it was
     * stored, unlike changed.
     */
    public final int defaults;

    public ErrorMessageRestart(String message, g0.q_2 modifier, String backLabel, o4.a_2 onBack, o4.a_2 onRetry, int changed,
            int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.backLabel = backLabel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 added to changed makes the replay run rather than skip.
        clientscreen.ThirdPartyActions.errorMessage(this.message, this.modifier, this.backLabel, this.onBack, this.onRetry,
                (U.p_2) composer, U.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
