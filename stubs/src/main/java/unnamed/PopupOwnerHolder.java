// Stand-in for the node-coordinator holder of a popup layout under this name (its layout node).
package unnamed;

public class PopupOwnerHolder {
    public final ComposeCallbacks node;

    public PopupOwnerHolder(ComposeCallbacks node) {
        this.node = node;
    }
}
