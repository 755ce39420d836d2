// Stand-in for a modifier node's layout coordinates target (its size and whether it is attached) under the name the files use.
package unnamed;

public class MeasureTarget {
    /** The target's layout info. */
    public static final class LayoutInfo {
        public final boolean isAttached;

        public LayoutInfo(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }

    /** Width and height packed (IntSize). */
    public long size;
    public boolean attached;

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(attached);
    }
}
