package app.clientscreen;

import app.telsavan.TelsavanApi;

/** A tab root of the main screen, as the tab shell (ListItemContent) calls it: TabRootsKt.CatalogTab hosts its graph. */
public final class SecondTabScreen {
    private SecondTabScreen() {
    }

    public static void screen(TelsavanApi api, Object modifier, U.p_2 composer, int changed) {
        app.clientscreen.TabRootsKt.CatalogTab(api, g0.q_2.real(modifier), composer.composer, 0);
    }
}
