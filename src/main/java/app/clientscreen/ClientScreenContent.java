package app.clientscreen;

import app.telsavan.TelsavanApi;
import kotlin.jvm.functions.Function0;

/** A confirmation screen (title, OK, dismiss): ScreenBodiesKt.ConfirmBody. No caller in the code builds its restart. */
public final class ClientScreenContent {
    private ClientScreenContent() {
    }

    public static void render(TelsavanApi api, Function0 onClose, Function0 onDone, String title, U.p_2 composer, int changed,
            int defaults) {
        ScreenBodiesKt.ConfirmBody(title, onClose, onDone, composer.composer, 0);
    }
}
