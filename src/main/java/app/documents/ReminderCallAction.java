package app.documents;

import android.content.Context;

import app.notifications.ReminderView;
import app.paging.DialAction;
import app.telsavan.TelsavanApi;

/**
 * The reminder card's call button (caller: TicketLambda, tag 6): dials the reminder's phone number and, for a
 * known third party, records the pending outgoing call on the current instance, as app.paging.DialAction does for
 * the follow-up card. Written from its caller.
 */
public final class ReminderCallAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final TelsavanApi api;
    public final Integer socid;
    public final ReminderView reminder;
    public final Context context;
    public final String phone;

    public ReminderCallAction(TelsavanApi api, Integer socid, ReminderView reminder, Context context, String phone) {
        this.api = api;
        this.socid = socid;
        this.reminder = reminder;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        new DialAction(this.phone, this.api.telsavan.id, this.socid, this.reminder.thirdPartyName, this.context, 0).a();
        return a4.A_2.a;
    }
}
