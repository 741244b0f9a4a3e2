/*
 * Renders QuoteActionsKt.QuoteScreen from a context, a Proposal and three callbacks. All four kind
 * branches, including the default for any other value, make the identical call, so kind does not
 * change what is drawn. onAction and onCancel take no argument, and onBack takes one.
 */
package app.documents;

import app.billing.Proposal;
import app.compat.text.QuoteActionsKt;
import app.telsavan.TelsavanApi;

public final class ScreenLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final TelsavanApi context;
    public final Proposal state;
    public final o4.a_2 onAction;
    public final o4.a_2 onCancel;
    public final o4.c_2 onBack;
    /**
     * flags is the only flag word stored, so no separate changed value is kept or forwarded.
     */
    public final int flags;

    public ScreenLambda(TelsavanApi context, Proposal state, o4.a_2 onAction, o4.a_2 onCancel, o4.c_2 onBack, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        TelsavanApi context = this.context;
        o4.c_2 onBack = this.onBack;
        o4.a_2 onCancel = this.onCancel;
        o4.a_2 onAction = this.onAction;
        // The composer must be a U.p_2 and the changed argument an Integer, or the casts fail. The
        // number itself is not used.
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before U.d_2.W, so stored flags 2 become 3.
                int changedFlags = U.d_2.W(this.flags | 1);
                // state is read from the field, while the context and callbacks come from the
                // locals copied above, which hold the same references.
                QuoteActionsKt.QuoteScreen(context, this.state, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function1) onBack, composer, changedFlags);
                return a4.A_2.a;
            }
            case 1: {
                int changedFlags = U.d_2.W(this.flags | 1);
                QuoteActionsKt.QuoteScreen(context, this.state, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function1) onBack, composer, changedFlags);
                return a4.A_2.a;
            }
            case 2: {
                int changedFlags = U.d_2.W(this.flags | 1);
                QuoteActionsKt.QuoteScreen(context, this.state, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function1) onBack, composer, changedFlags);
                return a4.A_2.a;
            }
            default: {
                int changedFlags = U.d_2.W(this.flags | 1);
                QuoteActionsKt.QuoteScreen(context, this.state, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function1) onBack, composer, changedFlags);
                return a4.A_2.a;
            }
        }
    }
}
