// Stand-in for kotlinx.coroutines' ChannelFlowOperator under this name: an upstream flow with a context, capacity and overflow; create makes a copy with other ones.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BaseLayoutChildFactory implements LayoutChild {
    public final q71 upstream;
    public final gg0 context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected BaseLayoutChildFactory(q71 upstream, gg0 context, int capacity, BufferOverflow onBufferOverflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract LayoutChild create(gg0 context, int capacity, BufferOverflow onBufferOverflow);

    public abstract q71 upstream();
}
