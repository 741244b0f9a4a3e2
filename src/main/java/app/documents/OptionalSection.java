package app.documents;

import app.billing.ThirdParty;
import app.clientscreen.ThirdPartyScreensKt;
import app.telsavan.ThirdPartyActivity;

import java.util.Map;

/**
 * The supporting line of a third-party list row (ThirdPartyItemLambda): ThirdPartyScreensKt.ThirdPartyRow, with the
 * third party's last activity from the activities state while the list shows the activity feed, as the Kotlin
 * list's rows do. Written from its caller.
 */
public final class OptionalSection implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final ThirdParty thirdParty;
    public final boolean showActivity;
    public final app.state.MutableState activities;

    public OptionalSection(ThirdParty thirdParty, boolean showActivity, app.state.MutableState activities) {
        this.thirdParty = thirdParty;
        this.showActivity = showActivity;
        this.activities = activities;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ThirdPartyActivity activity = this.showActivity ? (ThirdPartyActivity) ((Map) this.activities.getValue()).get(this.thirdParty.id) : null;
            ThirdPartyScreensKt.ThirdPartyRow(this.thirdParty, activity, U.p_2.real(composer), 0, 0);
        }
        return a4.A_2.a;
    }
}
