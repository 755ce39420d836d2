/*
 * Factory whose create returns a new LayoutChildFactory that shares this one's upstream q71 but
 * takes the given node, index and BufferOverflow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class LayoutChildFactory extends BaseLayoutChildFactory {

    
    public LayoutChildFactory(final q71 flow, final gg0 node, final int index, final BufferOverflow constraints) {
        super(flow, node, index, constraints);
    }
    

    @Override
    public final LayoutChild create(gg0 node, int index, BufferOverflow constraints) {
         return new LayoutChildFactory(this.upstream, node, index, constraints);
    }

    @Override public final q71 upstream() { return upstream; }
}
