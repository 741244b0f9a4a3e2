/*
 * Holds two shared event channels created when the class loads; sendExchangeRequest posts a
 * request on exchangeRequests, passing null as the first send argument.
 */
package app.zalreren;

import events.EventChannel;
import events.EventChannels;

public abstract class ExchangeRequestBus {
    public static final EventChannel exchangeRequests;
    public static final EventChannel ringRequests;

    public static void sendExchangeRequest(ExchangeRequest req) {
        EventChannel channel = ExchangeRequestBus.exchangeRequests;
        channel.send(null, req);
    }

    static {
        ringRequests = EventChannels.create(null);
        exchangeRequests = EventChannels.create(null);
    }
}
