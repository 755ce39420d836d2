// Stand-in for Compose UI's ComposeUiNode companion under this name: the files null-check it before emitting a layout node.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
