// Stand-in for kotlinx's shared flow (SharedFlowImpl, a MutableSharedFlow) under its short name: every member hands on to a real MutableSharedFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class rm3 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    /**
     * Unlike the library's SharedFlowImpl, this object wraps a separate MutableSharedFlow, and
     * every member passes through to flow, which holds the buffer and the subscribers.
     */
    public rm3(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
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

    /** collect(collector) with the caller's continuation (a shared flow's collection never ends). */
    public static Object j(rm3 flow, FlowCollector collector, gf0 continuation) {
        return flow.collect(collector, continuation);
    }
}
