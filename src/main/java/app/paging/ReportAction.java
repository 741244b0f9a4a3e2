/*
 * Click action that posts an ExchangeRequest for a contact id, instance id and message through
 * ExchangeRequestBus. Kind 0 and any other kind differ only in two constructor arguments: a false
 * or true flag and the number 120 or 56.
 */
package app.paging;

import app.zalreren.ExchangeRequest;
import app.zalreren.ExchangeRequestBus;

/** Sends an exchange request for the contact, if there is one. */
public final class ReportAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final Integer socid;
    public final String instanceId;
    public final String message;

    public ReportAction(Integer socid, String instanceId, String message, int kind) {
        this.kind = kind;
        this.socid = socid;
        this.instanceId = instanceId;
        this.message = message;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a4.A_2.a;
        Integer socid = this.socid;
        switch (kind) {
            case 0:
                // A null id makes the action a no-op that still returns the unit value; zero and
                // negative ids are sent, unlike DialAction, which needs a positive id.
                if (socid != null) {
                    int id = socid.intValue();
                    String message = this.message;
                    String instanceId = this.instanceId;
                    ExchangeRequestBus.sendExchangeRequest(
                            new ExchangeRequest(instanceId, id, message, null, null, null, false, 120));
                }
                return unit;
            default:
                if (socid != null) {
                    int id = socid.intValue();
                    String message = this.message;
                    String instanceId = this.instanceId;
                    ExchangeRequestBus.sendExchangeRequest(
                            new ExchangeRequest(instanceId, id, message, null, null, null, true, 56));
                }
                return unit;
        }
    }
}
