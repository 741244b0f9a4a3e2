package documents;

/**
 * Slot content bound to a snackbar host (written from its caller, ThirdPartyActions.dealTabs, kind 4: the
 * Scaffold's snackbarHost slot, which shows the messages posted to errorBox). Only kind 4 has a known caller.
 */
public final class ErrorLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final Q.J4_2 errorBox;
    public final int kind;

    public ErrorLambda(Q.J4_2 errorBox, int kind) {
        this.errorBox = errorBox;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // SnackbarHost(hostState) with the library's default modifier and snackbar (defaults bits 2 and 4).
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.errorBox.state, null, null, U.p_2.real(composer), 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
