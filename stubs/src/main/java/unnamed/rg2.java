// Stand-in for Navigation's NavController internals (NavControllerImpl) under its short name: the back queue (f), the graph (i()), the current-entry flow (z) and popBackStack(destinationId, inclusive) (o).
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;

public class rg2 {
    /** The back stack, oldest entry first. */
    public final BackQueue f = new BackQueue();
    /** The current entry after every change (replay 1, as currentBackStackEntryFlow). */
    public final rm3 z = new rm3(1, 1, BufferOverflow.DROP_OLDEST);
    /** Counts back-stack changes; NavHost reads it, so it recomposes after each one. */
    public final MutableValue version = ComposeRuntime.mutableStateOf(0);
    /** Back stacks popped with saveState, by the id of their first destination. */
    final HashMap<Integer, List<ig2>> savedStacks = new HashMap<>();
    ah2 graph;
    NavigationController controller;

    /** getGraph(). */
    public final ah2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** popBackStack(destinationId, inclusive). */
    public final boolean o(int destinationId, boolean inclusive) {
        return controller.popBackStack(destinationId, inclusive, false);
    }
}
