// Stand-in for Compose UI's hit-test source (which node kind a hit test looks for and how it descends) under this name.
package unnamed;

public interface NodeVisitor {
    /** The kind bit the walk looks for. */
    int getKindMask();

    /** Whether the walk from node (through its delegates) stops at a target. */
    boolean visitChild(ListNode node);

    void dispatchHit(ComposeCallbacks layoutNode, long position, HitTestResult result, int pointerType, boolean isInLayer);

    boolean hasHitDescendant(HitTestResult result, ComposeCallbacks layoutNode);

    boolean shouldHitTest(ComposeCallbacks layoutNode);
}
