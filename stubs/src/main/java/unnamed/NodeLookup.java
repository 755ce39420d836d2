// Stand-in for Compose UI's requireLayoutNode() under this name: nodes are not measured here, so every node reads the default density (1) and left-to-right.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeLayoutInfo requireLayoutNode(Object node) {
        return NodeLayoutInfo.DEFAULT;
    }
}
