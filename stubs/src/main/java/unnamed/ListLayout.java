// Stand-in for Compose foundation's lazy layout nearest-range state as a list state holds it: the range of items near the viewport, as state.
package unnamed;

public class ListLayout {
    /** The range of item indices near the viewport (all items here). */
    public final MutableValue bounds = new MutableValue(new kotlin.ranges.IntRange(0, 0));

    void update(int count) {
        bounds.setValue(new kotlin.ranges.IntRange(0, Math.max(0, count - 1)));
    }
}
