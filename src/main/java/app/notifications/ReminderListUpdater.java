package app.notifications;

import app.telsavan.AgendaEvents;
import app.telsavan.ReminderEvent;
import app.telsavan.TelsavanApi;

/**
 * The reminder card's "in one hour" update (written from its caller, ReminderLoader variant 1, whose button is
 * ReminderButton.inOneHour): it moves the event to one hour from now, as ReminderActionHandler does for the
 * notification's IN_ONE_HOUR action. A suspend lambda: g(event, continuation).
 */
public final class ReminderListUpdater implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final TelsavanApi api;

    public ReminderListUpdater(TelsavanApi api, Object continuation) {
        this.api = api;
    }

    @Override
    public final Object g(Object event, Object continuation) {
        return AgendaEvents.updateEventDate(this.api, ((ReminderEvent) event).id, System.currentTimeMillis() / 1000 + 3_600,
                (kotlin.coroutines.Continuation) continuation);
    }
}
