// Stand-in for Compose UI's layout-node constructor under this name (see NodeFactory).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
