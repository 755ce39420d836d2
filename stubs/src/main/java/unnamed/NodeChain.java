// Stand-in for Compose UI's NodeChain: a layout node's modifier chain as the node walkers read it (head, outer coordinator, kinds present).
package unnamed;

/**
 * The modifier elements stay data on the layout node (nothing is measured, drawn or hit here), so
 * the chain holds its head alone and a walk from it finds no modifier node. hasFlag reads the
 * kinds from the elements themselves: 8 (semantics) for a semantics element, 16 (pointer input)
 * for a click, toggle or pointer-input element.
 */
public final class NodeChain {
    public final ComposeCallbacks layoutNode;
    /** The chain itself, under the name `nodes.chain` reads. */
    public final NodeChain chain = this;
    /** The head of the chain: a node without kinds, followed by no other. */
    public final ListNode head = new Head();
    /** The node's outer coordinator (nothing is laid out, so its bounds are empty). */
    public final Measurable measurable = new Measurable() {
    };

    public NodeChain(ComposeCallbacks layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The head when some node of the chain has a kind in mask, else null. */
    public ListNode head(int mask) {
        return (head.aggregateKinds & mask) != 0 ? head : null;
    }

    /** Whether the node's modifier has an element of the kind (8 semantics, 16 pointer input). */
    public boolean hasFlag(int kind) {
        int kinds = 0;
        for (ModifierElement2 element : layoutNode.getModifier().elements()) {
            if (element instanceof SemanticsElement) {
                kinds |= 8;
            }
            if (element instanceof ClickableElement || element instanceof ToggleableElement || element instanceof PointerInputElement) {
                kinds |= 16;
            }
        }
        return (kinds & kind) != 0;
    }

    private static final class Head extends ListNode {
        Head() {
            setKinds(0);
            aggregateKinds = 0;
            aggregateMask = 0;
        }
    }
}
