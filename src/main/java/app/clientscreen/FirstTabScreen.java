package app.clientscreen;

import app.telsavan.TelsavanApi;

/** A tab root of the main screen, as the tab shell (ListItemContent) calls it: TabRootsKt.HomeTab hosts its graph. */
public final class FirstTabScreen {
    private FirstTabScreen() {
    }

    public static void screen(TelsavanApi api, Object modifier, U.p_2 composer, int changed) {
        app.clientscreen.TabRootsKt.HomeTab(api, g0.q_2.real(modifier), composer.composer, 0);
    }
}
