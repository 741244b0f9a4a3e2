/*
 * Adapts stored arguments into a two-argument call that renders one of four screens, picked by
 * kind. The composer argument is forwarded, and the incoming changed value is only unboxed. The
 * flags sent on are rebuilt from the stored flags, and the stored changed value is passed as is.
 * target and label are held as Object because their types depend on kind: a picker callback and a
 * String for 0, an ExchangeRequest and a callback for 1, a CardKey and a callback for 2, and a
 * callback and a String for 3.
 */
package app.documents;

import app.zalreren.ExchangeRequest;
import app.zalreren.PendingExchangeScreen;
import app.clientscreen.ListScreens;
import app.clientscreen.ResultViews;
import app.compat.text.SearchDialogs;
import app.telsavan.TelsavanApi;
import cards.CardKey;

public final class ComposableBridge implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final TelsavanApi context;
    public final Object target;
    public final o4.a_2 onAction;
    public final Object label;
    public final int flags;
    public final int changed;

    public ComposableBridge(TelsavanApi context, Object target, o4.a_2 onAction, Object label, int flags, int changed, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.onAction = onAction;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind to 3, which has no case of its own and so reaches the default branch,
     * ListScreens.show. The two callbacks fill onAction and target.
     */
    public ComposableBridge(TelsavanApi context, o4.a_2 onAction, o4.a_2 target, String label, int flags, int changed) {
        this.kind = 3;
        this.context = context;
        this.onAction = onAction;
        this.target = target;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Object label = this.label;
        o4.a_2 onAction = this.onAction;
        Object target = this.target;
        TelsavanApi context = this.context;
        // A composer that is not a U.p_2, or a changed value that is not an Integer, fails these
        // casts. The unboxed number itself is discarded.
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                changedArg.getClass();
                // Bit 0 is always set before U.d_2.W: stored flags 6 become 7, and 7 stays 7.
                int changedFlags = U.d_2.W(this.flags | 1);
                int changed = this.changed;
                // Kind 0 is the one branch that wraps the composer with U.p_2.real and casts
                // target through o4.c_2 to a one-argument function.
                SearchDialogs.clientPickerDialog(context, (kotlin.jvm.functions.Function1) (o4.c_2) target, (kotlin.jvm.functions.Function0) onAction, (String) label, U.p_2.real(composer), changedFlags, changed);
                return a4.A_2.a;
            }
            case 1: {
                changedArg.getClass();
                int changedFlags = U.d_2.W(this.flags | 1);
                int changed = this.changed;
                PendingExchangeScreen.ExchangeContent(context, (ExchangeRequest) target, onAction, (o4.a_2) label, composer, changedFlags, changed);
                return a4.A_2.a;
            }
            case 2: {
                changedArg.getClass();
                int changedFlags = U.d_2.W(this.flags | 1);
                int changed = this.changed;
                ResultViews.ExpandableItemList(context, (CardKey) target, onAction, (o4.a_2) label, composer, changedFlags, changed);
                return a4.A_2.a;
            }
            // Reached by kind 3 and by any other value outside 0 to 2.
            default: {
                changedArg.getClass();
                int changedFlags = U.d_2.W(this.flags | 1);
                int changed = this.changed;
                ListScreens.show(context, onAction, (o4.a_2) target, (String) label, composer, changedFlags, changed);
                return a4.A_2.a;
            }
        }
    }
}
