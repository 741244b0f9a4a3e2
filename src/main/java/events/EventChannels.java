package events;

/** Stands for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(initial)), behind its EventChannel bridge. */
public final class EventChannels {
    private EventChannels() {
    }

    public static EventChannel create(Object initial) {
        return new EventChannel(initial);
    }
}
