package D4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; j = updateState(expected, new): with no
 * expected value it sets the new one, else it is compareAndSet). Holds the library's flow and hands every call
 * on; of() puts a library flow behind it.
 */
public class V_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    private V_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** A new flow holding initial (MutableStateFlow(initial)). */
    public V_2(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public static V_2 of(MutableStateFlow flow) {
        return flow instanceof V_2 ? (V_2) flow : new V_2(flow);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    /** Sets the value. */
    public void i(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
