// Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain (kinds, links, attach state and lifecycle callbacks).
package unnamed;

/**
 * Nothing is measured or drawn here, so the chain is not built by the runtime; the fields are the
 * ones the app's nodes and walkers read: the kind bits (kindSet, also kindMask) and the
 * kinds of the node and everything after it (aggregateKinds, also aggregateMask), the next node,
 * the child (the next node of the delegate chain), the owner node and whether it is attached.
 */
public abstract class ListNode {
    public ListNode next;
    public ListNode parent;
    public ListNode child;
    /** The node this one delegates for (itself when it is not a delegate). */
    public ListNode ownerNode = this;
    public int kindSet;
    public int kindMask;
    public int aggregateKinds = -1;
    public int aggregateMask = -1;
    public boolean isAttached;
    /** isAttached under the other name the files read. */
    public boolean attached;
    /** The node itself (Modifier.Node.node). */
    public final ListNode node = this;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    /** Marks the node attached and runs onAttach. */
    public final void attachNode() {
        if (!isAttached) {
            isAttached = true;
            attached = true;
            onAttach();
        }
    }

    /** Runs onDetach and marks the node detached. */
    public final void detachNode() {
        if (isAttached) {
            onDetach();
            isAttached = false;
            attached = false;
        }
    }

    /** Sets the node's kind bits (both names). */
    public final void setKinds(int kinds) {
        kindSet = kinds;
        kindMask = kinds;
    }

    private pg0 coroutineScope;

    /** Modifier.Node.coroutineScope: a scope on the main thread, made on first use. */
    public pg0 getScope() {
        if (coroutineScope == null) {
            coroutineScope = pg0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return coroutineScope;
    }
}
