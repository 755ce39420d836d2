// Stand-in for Compose UI's Modifier.Node base used by the layout and interaction nodes (made with a kind byte by merged factories).
package unnamed;

public class NodeBase extends ListNode {
    public final byte kind;

    public NodeBase() {
        this.kind = -1;
    }

    public NodeBase(byte kind) {
        this.kind = kind;
    }
}
