package app.clientscreen;

import app.telsavan.TelsavanApi;

/** A reminder's client section: ScreenBodiesKt.ReminderClientBody (onSelect gets the third party's id). */
public final class ClientCardSection {
    private ClientCardSection() {
    }

    public static void show(TelsavanApi api, int eventId, o4.a_2 onClose, o4.c_2 onSelect, U.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> select = id -> {
            onSelect.h(id);
            return kotlin.Unit.INSTANCE;
        };
        ScreenBodiesKt.ReminderClientBody(api, eventId, (kotlin.jvm.functions.Function0) onClose, select, composer.composer, 0);
    }
}
