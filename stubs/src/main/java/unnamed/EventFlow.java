package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another name, joined to it: of(...) makes one that
// hands every member on to a real MutableSharedFlow.
public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    static EventFlow of(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A null onBufferOverflow falls back to SUSPEND, which is the library's default; the
        // library itself takes only a non-null value here.
        return new Shared(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    final class Shared implements EventFlow {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

        Shared(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
            this.flow = flow;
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
}
