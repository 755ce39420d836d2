// Stand-in for Compose UI's Modifier.Node base used by the layout and interaction nodes (made with a kind byte by merged factories).
package unnamed;

public class NodeBase extends ListNode {
    public final byte kind;

    public NodeBase() {
        this.kind = -1;
    }

    public NodeBase(byte kind) {
        this.kind = kind;
    }

    /**
     * LayoutModifierNode.measure for the nodes that are one: the child is measured under the same
     * constraints and placed at the origin (nothing is measured here, so sizes stay 0).
     */
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                new PlacementBlock(placeable, (byte) 16));
    }

    /** Modifier.Node.coroutineScope under this name (see ListNode.getScope). */
    public pg0 coroutineScope() {
        return getScope();
    }
}
