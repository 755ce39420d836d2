// Stand-in for Compose UI's ComposeUiNode companion under this name: the files null-check it before emitting a layout node.
package unnamed;

public final class NodeRegistry {
    public static final NodeRegistry INSTANCE = new NodeRegistry();

    private NodeRegistry() {
    }
}
