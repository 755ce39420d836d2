// Stand-in for a folded helper class under its short name; here a state flow's collect (N) and collectAsState (x).
package unnamed;

public final class o71 {

    /** collectAsState(initial) of the Compose runtime: the flow's latest value, initial until the first. */
    public static MutableValue x(kotlinx.coroutines.flow.Flow flow, Object initial, qe1 composer, int changed, int defaults) {
        return ComposeRuntime.collectAsState(flow, initial, composer);
    }

    private o71() {
    }

    /**
     * A state flow's collect(collector) as a folded suspend function: resumed with its own state machine
     * (SuspendStateMachine), it reads the flow and collector from it and hands on to the real collect.
     */
    public static Object N(kt3 flow, boolean started, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (cont instanceof SuspendStateMachine) {
            SuspendStateMachine machine = (SuspendStateMachine) cont;
            if (flow == null) {
                flow = machine.flow;
            }
            if (collector == null) {
                collector = machine.sink;
            }
            cont = machine.getCompletion();
        }
        return flow.flow.collect(collector, cont);
    }
}
