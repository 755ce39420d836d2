// Stand-in for Compose UI's requireOwner() under this name: the owner of an attached node (one owner here).
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(Object node) {
        if (node instanceof ComposeCallbacks && !((ComposeCallbacks) node).isAttached()) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return AndroidOwner.INSTANCE;
    }
}
