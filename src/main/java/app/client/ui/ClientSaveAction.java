/*
 * Click callback that sends one `ExchangeRequest` for a client through
 * `ExchangeRequestBus.sendExchangeRequest`, carrying `name` and the client's id and name. The two
 * kinds differ only in the boolean argument and the trailing integer.
 */
package app.client.ui;

import app.billing.ThirdParty;
import app.zalreren.ExchangeRequest;
import app.zalreren.ExchangeRequestBus;

/**
 * Fields are fixed at construction, so each instance always sends the same request.
 */
public final class ClientSaveAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final String name;
    public final ThirdParty client;

    public ClientSaveAction(String name, ThirdParty client, int kind) {
        this.kind = kind;
        this.name = name;
        this.client = client;
    }

    // The default kind sends the same request with its flag set
    @Override
    public final Object a() {
        kotlin.Unit unit = a4.A_2.a;
        // The client is dereferenced for `id` and `name` in both branches, so it must be non-null
        // when `a()` runs.
        ThirdParty thirdParty = this.client;
        switch (this.kind) {
            case 0:
                D4.V_2 ringRequests = ExchangeRequestBus.ringRequests;
                // Kind 0 sends false with 120; kind 0 is the only value that reaches this branch.
                ExchangeRequestBus.sendExchangeRequest(new ExchangeRequest(this.name, thirdParty.id, thirdParty.name, null, null, null, false, 120));
                break;
            default:
                D4.V_2 ringRequests2 = ExchangeRequestBus.ringRequests;
                ExchangeRequestBus.sendExchangeRequest(new ExchangeRequest(this.name, thirdParty.id, thirdParty.name, null, null, null, true, 56));
                break;
        }
        return unit;
    }
}
