// Stand-in for kotlinx's read-only shared flow view (ReadonlySharedFlow, what asSharedFlow() returns) under its short name.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class w43 implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public w43(SharedFlow<Object> flow) {
        this.flow = flow;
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
