/*
 * Draws the exchange screen's top bar as a two-argument composable body. The constructor keeps
 * seventeen captured values, and invoke passes all of them, in constructor order, to
 * ExchangeFormKt.ExchangeTopBar with the composer's composer field and two zeros. The call is left
 * out when the skip test holds. g is a second entry point with the same result.
 */
package app.zalreren;

import android.content.Context;
import app.telsavan.TelsavanApi;
import functions.ComposeFunction;

/** The exchange screen's top bar (title, close, save): hands its captures on to ExchangeFormKt.ExchangeTopBar. */
public final class ScaffoldContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    private final boolean existing;
    private final o4.a_2 onBack;
    private final U.Z_2 busyState;
    private final F4.e_2 scope;
    private final TelsavanApi client;
    private final U.Z_2 flagState;
    private final ExchangeRequest settings;
    private final U.Z_2 wayState;
    private final U.Z_2 noteState;
    private final U.Z_2 epochDayState;
    private final U.Z_2 hourState;
    private final U.Z_2 minuteState;
    private final String title;
    private final Context context;
    private final o4.a_2 onDone;
    private final boolean canSave;
    private final U.Z_2 messageState;

    /**
     * Values are stored as given; onBack and onDone are kept as o4.a_2 and are only cast when the
     * bar is drawn.
     */
    public ScaffoldContent(boolean existing, o4.a_2 onBack, U.Z_2 busyState, F4.e_2 scope, TelsavanApi client, U.Z_2 flagState,
            ExchangeRequest settings, U.Z_2 wayState, U.Z_2 noteState, U.Z_2 epochDayState, U.Z_2 hourState, U.Z_2 minuteState,
            String title, Context context, o4.a_2 onDone, boolean canSave, U.Z_2 messageState) {
        this.existing = existing;
        this.onBack = onBack;
        this.busyState = busyState;
        this.scope = scope;
        this.client = client;
        this.flagState = flagState;
        this.settings = settings;
        this.wayState = wayState;
        this.noteState = noteState;
        this.epochDayState = epochDayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.title = title;
        this.context = context;
        this.onDone = onDone;
        this.canSave = canSave;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // When changed's low two bits are 2 and c.y() returns true, c.L() is called instead of
        // ExchangeTopBar. For example changed 6 gives 6 & 3 = 2, while changed 0 or 1 always draws
        // the bar.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            // onBack and onDone must also be kotlin Function0 objects, or this cast throws
            // ClassCastException.
            ExchangeFormKt.ExchangeTopBar(this.existing, (kotlin.jvm.functions.Function0) this.onBack, this.busyState, this.scope, this.client, this.flagState,
                    this.settings, this.wayState, this.noteState, this.epochDayState, this.hourState, this.minuteState, this.title,
                    this.context, (kotlin.jvm.functions.Function0) this.onDone, this.canSave, this.messageState, c.composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Calls through g get exactly invoke's behaviour, skip test included.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
