/*
 * Defers a call to ContactScreens.ExchangeEditScreen, to be run later with a composer and a change
 * mask. The call uses a stored API object, optional min and max values, and two callbacks. Both
 * kind branches make the identical call, so kind does not change the outcome. g forwards to
 * invoke.
 */
package app.contact;

import app.compat.text.ContactScreens;
import app.core.Unit;
import app.telsavan.TelsavanApi;
import app.function.Callback;
import app.function.ComposeFunction;
import app.state.Composer;
import app.state.ComposerUpdater;

public final class PriceFieldLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Raw changed flags from the caller. invoke ORs in bit 0 before updateChangedFlags, so 0 goes
     * in as 1.
     */
    public final int flags;
    public final int kind;
    public final Callback onChange;
    public final Callback onDone;
    public final Integer min;
    public final Integer max;
    public final TelsavanApi value;

    public PriceFieldLambda(TelsavanApi telsavanApi, Integer min, Integer max, Callback onChange, Callback onDone, int flags, int kind) {
        this.kind = kind;
        this.value = telsavanApi;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                // onChange and onDone are cast to kotlin Function0, so each stored Callback object
                // must also implement that interface, or the cast throws ClassCastException.
                ContactScreens.ExchangeEditScreen(this.value, this.min, this.max, (kotlin.jvm.functions.Function0) this.onChange, (kotlin.jvm.functions.Function0) this.onDone, U.p_2.real(composer), updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                ContactScreens.ExchangeEditScreen(this.value, this.min, this.max, (kotlin.jvm.functions.Function0) this.onChange, (kotlin.jvm.functions.Function0) this.onDone, U.p_2.real(composer2), updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
