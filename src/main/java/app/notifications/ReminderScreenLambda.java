/*
 * Composable body that redraws one of two things from arguments captured at construction. The
 * constructor used fixes variant and what data, callback and extra hold. Variant 0 holds the API
 * object and two callbacks for ReminderScreenKt.reminderScreen. Variant 1 holds a status text,
 * StatusColor and Modifier for StatusBadge.badge.
 */
package app.notifications;

import app.billing.StatusColor;
import app.clientscreen.ReminderScreenKt;
import app.clientscreen.StatusBadge;
import app.telsavan.TelsavanApi;
import app.state.Composer;
import app.state.ComposerUpdater;
import functions.Callback;
import functions.ComposeFunction;
import functions.ItemCallback;
import kotlin.Unit;
import ui.Modifier;

public final class ReminderScreenLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final Object data;
    public final int changedFlags;

    /**
     * invoke casts data, callback and extra back to these parameter types, so they must keep them.
     */
    public ReminderScreenLambda(TelsavanApi data, Callback callback, ItemCallback actionCallback, int changedFlags, int defaultFlags) {
        variant = 0;
        this.data = data;
        this.changedFlags = changedFlags;
        this.callback = callback;
        this.extra = actionCallback;
        this.defaultFlags = defaultFlags;
    }

    public ReminderScreenLambda(String statusText, StatusColor statusColor, Modifier modifier, int changedFlags, int defaultFlags) {
        variant = 1;
        data = statusText;
        callback = statusColor;
        extra = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object callback;
    public final Object extra;
    public final int defaultFlags;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Here defaultFlags gets its low bit set before updateChangedFlags, while
                // changedFlags goes to reminderScreen as its second argument.
                int changed = ComposerUpdater.updateChangedFlags(defaultFlags | 1);
                ReminderScreenKt.reminderScreen((TelsavanApi) data, changedFlags, (Callback) callback, (ItemCallback) extra, U.p_2.real(composer), changed);
                return Unit.INSTANCE;
            }
        }

        // Every variant other than 0 draws the badge. Here changedFlags gets the low bit and
        // defaultFlags passes through unchanged.
        Composer composer = (Composer) obj;
        int changed = ComposerUpdater.updateChangedFlags(changedFlags | 1);
        StatusBadge.badge((String) data, (StatusColor) callback, (Modifier) extra, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
