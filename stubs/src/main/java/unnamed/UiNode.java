// Stand-in for Compose UI's layout-node constructor under this name (see NodeFactory).
package unnamed;

public final class UiNode {
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;

    private UiNode() {
    }
}
