/*
 * Wraps a real kotlinx MutableStateFlow and hands value reads and writes, compareAndSet, collect,
 * emit, tryEmit, the subscription count and the replay cache on to it unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx's state flow (kotlinx.coroutines.flow.MutableStateFlow) under its short name: every member
// hands on to a real MutableStateFlow, so collectors, collectAsState and the Kotlin files see a real state flow.
// j(expect, value) is updateState.
public class kt3 implements ValueFlow, it3 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public kt3(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean j(Object expect, Object value) {
        return updateState(expect, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
