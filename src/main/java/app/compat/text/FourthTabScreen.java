package app.compat.text;

import app.telsavan.TelsavanApi;

/** A tab root of the main screen, as the tab shell (ListItemContent) calls it: TabRootsKt.DocumentsTab hosts its graph. */
public final class FourthTabScreen {
    private FourthTabScreen() {
    }

    public static void screen(TelsavanApi api, Object modifier, U.p_2 composer, int changed) {
        app.clientscreen.TabRootsKt.DocumentsTab(api, g0.q_2.real(modifier), composer.composer, 0);
    }
}
