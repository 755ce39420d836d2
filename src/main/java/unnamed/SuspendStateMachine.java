/*
 * Holds a suspended call's state: t stores the resumed value, sets labelIndex's sign bit and
 * re-enters o71.N with itself as continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine extends if0 {
    public kt3 flow;
    public FlowCollector sink;
    public boolean started;
    public Object input;
    public int labelIndex;

    public SuspendStateMachine(gf0 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return o71.N(null, false, null, this);
    }
}
