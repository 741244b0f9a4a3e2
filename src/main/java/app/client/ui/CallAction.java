package app.client.ui;

import android.content.Context;

import app.billing.ThirdParty;
import app.clientscreen.ContactActions;

/**
 * Click action of a client's phone rows: dials the number and records the pending call exchange
 * (ContactActions.callClient). The callers pass kind 2 for the phone row and 3 for the mobile row;
 * both dial the number they carry.
 */
public final class CallAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Context context;
    public final String phone;
    public final String instanceId;
    public final ThirdParty client;
    public final int kind;

    public CallAction(Context context, String phone, String instanceId, ThirdParty client, int kind) {
        this.context = context;
        this.phone = phone;
        this.instanceId = instanceId;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ContactActions.callClient(this.context, this.phone, this.instanceId, this.client);
        return kotlin.Unit.INSTANCE;
    }
}
