// Stand-in for Compose UI's bounds of a modifier node in the root under this name (nothing is laid out, so every bound is empty).
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The node's bounds in the root, clipped or with its touch target: empty, as no node is laid out. */
    public static RectWrapper computeRect(ListNode node, boolean useTouchTarget, boolean clip) {
        return RectWrapper.EMPTY;
    }
}
