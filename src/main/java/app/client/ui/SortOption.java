package app.client.ui;

import app.billing.ThirdParty;
import app.documents.ClientSectionLambda;
import app.documents.FilterOption;

import java.util.List;

/**
 * One row of the third-party list (the items content of ContactListContent): the third party's name
 * and badges (ClientSectionLambda kind 3) over its phone, relation badges and, while the list follows
 * the activity feed, its last activity (FilterOption kind 1). Tapping the row hands the third party's
 * id to onOpen.
 */
public final class SortOption implements o4.g_2 {
    public final List thirdParties;
    public final o4.c_2 onOpen;
    public final boolean showActivity;
    public final U.Z_2 activitiesState;

    public SortOption(List thirdParties, o4.c_2 onOpen, boolean showActivity, U.Z_2 activitiesState) {
        this.thirdParties = thirdParties;
        this.onOpen = onOpen;
        this.showActivity = showActivity;
        this.activitiesState = activitiesState;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        int position = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.L();
            return a4.A_2.a;
        }
        ThirdParty thirdParty = (ThirdParty) this.thirdParties.get(position);
        o4.c_2 onOpen = this.onOpen;
        // The open action is rebuilt when the callback or the row's third party changes.
        composerImpl.R(-1512433470);
        boolean inputsChanged = composerImpl.g(onOpen) | composerImpl.g(thirdParty);
        Object onClick = composerImpl.H();
        if (inputsChanged || onClick == U.l_2.a) {
            onClick = (o4.a_2) () -> onOpen.h(thirdParty.id);
            composerImpl.b0(onClick);
        }
        composerImpl.q(false);
        g0.q_2 modifier = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, (o4.a_2) onClick, 7);
        Q.u2_2.a(c0.f_2.b(-1276011385, new ClientSectionLambda(thirdParty, 3), composerImpl), modifier, null,
                c0.f_2.b(1927336062, new FilterOption(thirdParty, this.showActivity, this.activitiesState), composerImpl),
                null, null, null, 0.0F, 0.0F, composerImpl, 0, 500);
        return a4.A_2.a;
    }
}
