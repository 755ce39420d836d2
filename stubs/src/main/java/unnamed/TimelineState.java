// Stand-in for a folded-in paged timeline's scroll state (its offset and the positions of its anchors) under the name the files use.
package unnamed;

public class TimelineState {
    public int offset;
    public final java.util.List<TimelineEntry> entries = new java.util.ArrayList<>();
    public final java.util.Map<SegmentKey, Integer> positions = new java.util.HashMap<>();

    public void scrollBy(int delta) {
        offset += delta;
    }

    public int positionOf(SegmentKey key) {
        Integer position = positions.get(key);
        return position != null ? position : offset;
    }
}
