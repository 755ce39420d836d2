// Stand-in for Compose UI's node kinds (Nodes.X.mask) under this name: a kind is its own bit.
package unnamed;

public final class NodeKind {
    private NodeKind() {
    }

    /** The mask of a kind: the kind's bit itself (8 semantics, 16 pointer input). */
    public static int kindMask(int kind) {
        return kind;
    }
}
