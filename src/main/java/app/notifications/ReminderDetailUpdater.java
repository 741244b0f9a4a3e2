package app.notifications;

import java.time.LocalDate;
import java.time.ZoneId;

import app.telsavan.AgendaEvents;
import app.telsavan.ReminderEvent;
import app.telsavan.TelsavanApi;

/**
 * The reminder card's "tomorrow at nine" update (written from its caller, ReminderLoader's last variant, whose
 * button is ReminderButton.tomorrowAtNine): it moves the event to tomorrow 09:00 in the device's time zone, as
 * ReminderActionHandler does for the notification's TOMORROW action. A suspend lambda: g(event, continuation).
 */
public final class ReminderDetailUpdater implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi api;

    public ReminderDetailUpdater(TelsavanApi api, Object continuation) {
        this.api = api;
    }

    @Override
    public final Object g(Object event, Object continuation) {
        long target = LocalDate.now().plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
        return AgendaEvents.updateEventDate(this.api, ((ReminderEvent) event).id, target, (kotlin.coroutines.Continuation) continuation);
    }
}
