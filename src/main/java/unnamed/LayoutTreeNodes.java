// Stand-in for Compose UI's SemanticsNode factory under this name: a layout node wrapped with its semantics.
package unnamed;

public final class LayoutTreeNodes {
    private LayoutTreeNodes() {
    }

    /** The layout node as a tree node: its chain's head, its properties (empty when it has none) and the merging flag. */
    public static LayoutTreeNode wrapNode(ComposeCallbacks layoutNode, boolean lookahead) {
        NodeProps props = layoutNode.getNodeProps();
        return new LayoutTreeNode(layoutNode.nodeState.head, lookahead, layoutNode, props != null ? props : new NodeProps());
    }
}
