// Stand-in for Kotlin's Ref.ObjectRef under this name (value), merged with a flow operator lambda: kind 15 hands the owner's shared flow on to its collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MotionEventHolder implements Flow {
    public Object value;
    public final String name;
    public final kotlinx.coroutines.flow.Flow source;
    public final Object owner;
    public final byte kind;

    /** A named holder (the process lock's name); value starts empty. */
    public MotionEventHolder(String name) {
        this.name = name;
        this.source = null;
        this.owner = null;
        this.kind = -1;
    }

    public MotionEventHolder(Object value) {
        this.value = value;
        this.name = null;
        this.source = null;
        this.owner = null;
        this.kind = -1;
    }

    public MotionEventHolder(MutableSharedFlow source, Object owner, byte kind) {
        this.name = null;
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        return source.collect(collector, continuation);
    }
}
