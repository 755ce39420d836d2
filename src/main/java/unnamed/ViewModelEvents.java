package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * One-off events of a view model (messages, errors, "saved"): publish never suspends and never
 * fails; when no one collects, or the collectors fall behind, the oldest pending events are
 * dropped. It is itself the shared flow the screens collect (events is the same flow); post, q,
 * report and tryEmit are other names of publish.
 */
public final class ViewModelEvents implements SharedFlow<Object> {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final SharedFlow<Object> events = this;

    public boolean publish(Object value) {
        return flow.tryEmit(value);
    }

    public boolean post(Object value) {
        return publish(value);
    }

    public boolean q(Object value) {
        return publish(value);
    }

    public boolean report(Object value) {
        return publish(value);
    }

    public boolean tryEmit(Object value) {
        return publish(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
