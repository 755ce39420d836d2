// Stand-in for Compose UI's pointer-input modifier node: whether it takes part in a hit test.
package unnamed;

public interface PointerInputNode {
    /** Whether a descendant visit stops at this node. */
    default boolean isVisitTarget() {
        return true;
    }

    /** Whether a hit test stops at this node. */
    default boolean isHitTarget() {
        return true;
    }
}
