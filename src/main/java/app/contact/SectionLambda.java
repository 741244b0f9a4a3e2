/*
 * Defers a call to one of three screen composables that each take an API object, a count and three
 * callbacks, followed by a composer and updated flags. Kind 0 calls ContactScreens.ClientScreen,
 * and kinds 1 to 4 call ThirdPartyScreens.thirdPartyScreen with the same arguments. Any other kind
 * calls ContactActions.clientScreen, which takes the item callback second among the callbacks
 * rather than last. g forwards to invoke, and the change mask is only type-checked.
 */
package app.contact;

import app.clientscreen.ContactActions;
import app.clientscreen.ThirdPartyScreens;
import app.compat.text.ContactScreens;
import app.core.Unit;
import app.telsavan.TelsavanApi;
import app.function.Callback;
import app.function.ComposeFunction;
import app.function.ItemCallback;
import app.state.Composer;
import app.state.ComposerUpdater;

public final class SectionLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int count;
    public final int flags;
    public final Callback first;
    public final int kind;
    public final TelsavanApi modifier;
    public final ItemCallback second;
    public final Callback third;

    /**
     * Fixes kind to 5, which has no case of its own, so objects built here always reach the
     * default branch and ContactActions.clientScreen.
     */
    public SectionLambda(TelsavanApi telsavanApi, int count, Callback first, ItemCallback second, Callback third, int flags) {
        this.kind = 5;
        this.modifier = telsavanApi;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes third before second in its parameters, the same order in which kinds 0 to 4 pass them
     * on.
     */
    public SectionLambda(TelsavanApi telsavanApi, int count, Callback first, Callback third, ItemCallback second, int flags, int kind) {
        this.kind = kind;
        this.modifier = telsavanApi;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, so 8 goes in as
                // 9.
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                TelsavanApi telsavanApi = this.modifier;
                // The callees take the API and count first, then first, third and second, which is
                // not field order.
                ContactScreens.ClientScreen(telsavanApi, this.count, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, U.p_2.real(composer), updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                TelsavanApi telsavanApi2 = this.modifier;
                // Kinds 1 to 4 make the same call; only kind 0 and the default branch reach other
                // screens.
                ThirdPartyScreens.thirdPartyScreen(telsavanApi2, this.count, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, U.p_2.real(composer2), updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags3 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                TelsavanApi telsavanApi3 = this.modifier;
                ThirdPartyScreens.thirdPartyScreen(telsavanApi3, this.count, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, U.p_2.real(composer3), updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags4 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                TelsavanApi telsavanApi4 = this.modifier;
                ThirdPartyScreens.thirdPartyScreen(telsavanApi4, this.count, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, U.p_2.real(composer4), updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags5 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                TelsavanApi telsavanApi5 = this.modifier;
                ThirdPartyScreens.thirdPartyScreen(telsavanApi5, this.count, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.second, U.p_2.real(composer5), updateChangedFlags5);
                return Unit.INSTANCE;
            // Reached by kind 5 and any value outside 0 to 4. Here the callbacks go in as first,
            // second, third, so second must be a Function1 and sits fourth in the argument list.
            default:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changed).getClass();
                int updateChangedFlags6 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                TelsavanApi telsavanApi6 = this.modifier;
                int count = this.count;
                Callback callback = this.first;
                ItemCallback itemCallback = this.second;
                ContactActions.clientScreen(telsavanApi6, count, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) itemCallback, (kotlin.jvm.functions.Function0) this.third, U.p_2.real(composer6), updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
