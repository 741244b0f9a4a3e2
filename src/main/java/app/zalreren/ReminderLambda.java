package app.zalreren;

import U.Z_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The reminder preset buttons of the exchange form ("Dans 1 h", "Demain 9 h", "Dans 1 sem.", ContentLambda's
 * option row): tag 0 is in one hour, tag 1 tomorrow at 9:00, any other tag in one week. The chosen moment is
 * written into the day, hour and minute states through PendingExchangeScreen.fillDateTime.
 */
public final class ReminderLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Z_2 dayState;
    public final Z_2 hourState;
    public final Z_2 minuteState;
    public final int tag;

    public ReminderLambda(Z_2 dayState, Z_2 hourState, Z_2 minuteState, int tag) {
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        ZonedDateTime at;
        switch (this.tag) {
            case 0:
                at = ZonedDateTime.now().plusHours(1);
                break;
            case 1:
                at = LocalDate.now().plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault());
                break;
            default:
                at = ZonedDateTime.now().plusWeeks(1);
                break;
        }
        PendingExchangeScreen.fillDateTime(this.dayState, this.hourState, this.minuteState, at.toEpochSecond());
        return a4.A_2.a;
    }
}
