// Stand-in for Compose UI's LayoutNodeLayoutDelegate under this name: the node's outer coordinator.
package unnamed;

public class NodeLayoutDelegate {
    public final PopupHost coordinator = new PopupHost();
    /** The node's lookahead pass (none: nothing is laid out ahead here). */
    public LookaheadPass lookaheadPass;
}
