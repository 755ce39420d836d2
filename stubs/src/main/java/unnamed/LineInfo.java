// Stand-in for Compose foundation's measured lazy-list item under this name: its index, key, main-axis offset and size, whether it scrolls, and its placeables' positions.
package unnamed;

import java.util.List;

public class LineInfo {
    public final int index;
    public final Object key;
    public int offset;
    /** A non-scrollable item (a sticky header): never shifted. */
    public final boolean fixed;
    public final boolean vertical;
    /** The placeables' (x, y) positions, two entries each. */
    public final int[] positions;
    public final List children;
    public final ChildHandler childHandler;
    private final int sizeWithSpacings;

    public LineInfo(int index, Object key, int offset, int sizeWithSpacings, boolean fixed, boolean vertical, int[] positions,
            List children, ChildHandler childHandler) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.sizeWithSpacings = sizeWithSpacings;
        this.fixed = fixed;
        this.vertical = vertical;
        this.positions = positions;
        this.children = children;
        this.childHandler = childHandler;
    }

    /** The main-axis size with the spacing after it. */
    public int extent() {
        return sizeWithSpacings;
    }

    /** Told when an item's placeable moved (its index and the item key). */
    public interface ChildHandler {
        void update(int childIndex, Object key);
    }
}
