package events;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow under the name the exchange-request bus uses (send =
 * updateState(expected, new), as D4.V_2.j; reset sets the value).
 */
public final class EventChannel extends D4.V_2 implements app.channels.RequestChannel {
    EventChannel(Object initial) {
        super(initial);
    }

    public boolean send(Object expected, Object value) {
        return j(expected, value);
    }

    public void reset(Object value) {
        i(value);
    }
}
