package unnamed;

import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx's distinctUntilChanged flow under a short name: upstream without repeated equal values.
public final class cu0 implements q71 {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final kotlinx.coroutines.flow.Flow<Object> distinct;

    public cu0(kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.upstream = upstream;
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
