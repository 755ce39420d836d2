// Stand-in for Compose UI's layout-node constructor under this name (see NodeFactory).
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory DEFAULT = NodeFactory.INSTANCE;
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.INSTANCE;
    public static final NodeFactory create = NodeFactory.INSTANCE;

    private NodeConstructors() {
    }
}
