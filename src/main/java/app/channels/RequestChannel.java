package app.channels;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow under the name the reminder actions read the ring requests
 * as; events.EventChannel (a D4.V_2) implements it.
 */
public interface RequestChannel {
}
