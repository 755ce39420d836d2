// Stand-in for Compose UI's layout-node constructor under this name (see NodeFactory).
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
