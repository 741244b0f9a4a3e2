package app.invoice;

import app.telsavan.TelsavanApi;

import java.util.List;

/**
 * The restart lambda of InvoiceScreens.InvoiceCreation (kind 1, its only known kind): recomposing the scope calls
 * the screen again with the same arguments and the caller's flags, forced. Other kinds are not known and throw.
 * Written from its caller.
 */
public final class ScreenRestartLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi client;
    public final List profiles;
    public final app.functions.Function0 onBack;
    public final app.functions.Function0 onCreated;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(TelsavanApi client, List profiles, app.functions.Function0 onBack, app.functions.Function0 onCreated,
            int changed, int kind) {
        this.client = client;
        this.profiles = profiles;
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
        InvoiceScreens.InvoiceCreation(this.client, this.profiles, this.onBack, this.onCreated, U.p_2.of(composer),
                U.d_2.W(this.changed | 1));
        return a4.A_2.a;
    }
}
