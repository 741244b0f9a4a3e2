/*
 * Click action for a contact's phone number: kind 0 opens the dialer through
 * CrmScreens.dialNumber, and any other kind opens the SMS app through CrmScreens.sendSms. Before
 * launching, a positive contact id makes it store a PendingExchange in the static
 * SharedStateHolder.sharedInstance, replacing whatever that field held, stamped with the current
 * wall-clock milliseconds and the EventWay matching the branch. A null phone makes the action do
 * nothing and leaves the shared field as it was.
 */
package app.paging;

import app.zalreren.PendingExchange;
import app.clientscreen.CrmScreens;
import app.telsavan.EventWay;
import app.compat.text.SharedStateHolder;

import android.content.Context;

/** Opens the dialer or the SMS app for a number and records the pending event for a known contact. */
public final class DialAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final String phone;
    public final String instanceId;
    public final Integer socid;
    public final String name;
    public final Context context;

    public DialAction(String phone, String instanceId, Integer socid, String name, Context context, int kind) {
        this.kind = kind;
        this.phone = phone;
        this.instanceId = instanceId;
        this.socid = socid;
        this.name = name;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The two branches differ only in the EventWay value and the launcher called, so a change
        // to the recording logic must be made in both.
        switch (kind) {
            case 0:
                {
                    String phone = this.phone;
                    String instanceId = this.instanceId;
                    Integer socid = this.socid;
                    String name = this.name;
                    Context context = this.context;
                    // Without a number nothing is recorded or launched.
                    if (phone != null) {
                        EventWay way = EventWay.OUTGOING_CALL;
                        // A null, zero or negative id still launches the dialer or SMS app but
                        // leaves the shared pending exchange untouched.
                        if (socid != null && socid.intValue() > 0) {
                            SharedStateHolder.sharedInstance = new PendingExchange(instanceId, socid, name, null, null, way,
                                    System.currentTimeMillis());
                        }
                        CrmScreens.dialNumber(context, phone);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    String phone = this.phone;
                    String instanceId = this.instanceId;
                    Integer socid = this.socid;
                    String name = this.name;
                    Context context = this.context;
                    if (phone != null) {
                        EventWay way = EventWay.SMS;
                        if (socid != null && socid.intValue() > 0) {
                            SharedStateHolder.sharedInstance = new PendingExchange(instanceId, socid, name, null, null, way,
                                    System.currentTimeMillis());
                        }
                        CrmScreens.sendSms(context, phone);
                    }
                    return a4.A_2.a;
                }
        }
    }
}
