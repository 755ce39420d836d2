// Stand-in for Compose UI's DelegatingNode: a node with delegate nodes (firstChild, also children) linked by next.
package unnamed;

public abstract class ParentNode extends ListNode {
    public ListNode firstChild;
    public ListNode children;

    /** Adds a delegate after the existing ones and gives it this node as owner. */
    public <T extends ListNode> T delegate(T node) {
        node.ownerNode = ownerNode;
        node.parent = this;
        if (firstChild == null) {
            firstChild = node;
        } else {
            ListNode last = firstChild;
            while (last.next != null) {
                last = last.next;
            }
            last.next = node;
        }
        children = firstChild;
        kindSet |= node.kindSet;
        kindMask = kindSet;
        if (isAttached) {
            node.attachNode();
        }
        return node;
    }

    @Override
    public void onAttach() {
        for (ListNode node = firstChild; node != null; node = node.next) {
            node.attachNode();
        }
    }

    @Override
    public void onDetach() {
        for (ListNode node = firstChild; node != null; node = node.next) {
            node.detachNode();
        }
    }
}
