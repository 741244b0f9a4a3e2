package app.clientscreen;

import app.telsavan.TelsavanApi;

/** The reminder screen under the name the reminder's content (ScreenLambda2 kind 1) calls: ReminderScreenKt.reminderScreen. */
public final class ClientCardSection {
    private ClientCardSection() {
    }

    public static void show(TelsavanApi api, int eventId, o4.a_2 onClose, o4.c_2 onSelect, U.p_2 composer, int changed) {
        ReminderScreenKt.reminderScreen(api, eventId, onClose, onSelect, composer.composer, 0);
    }
}
