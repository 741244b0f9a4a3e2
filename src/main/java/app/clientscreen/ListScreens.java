package app.clientscreen;

import app.telsavan.TelsavanApi;

/** The same confirmation screen as ClientScreenContent.render, under the name ComposableBridge restarts it by. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void show(TelsavanApi api, Object onClose, o4.a_2 onDone, String title, U.p_2 composer, int changed, int defaults) {
        ClientScreenContent.render(api, (kotlin.jvm.functions.Function0) onClose, onDone, title, composer, changed, defaults);
    }
}
