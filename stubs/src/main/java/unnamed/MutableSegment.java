// Stand-in for Compose UI's AnnotatedString.Builder range under construction (end unknown until pop).
package unnamed;

public class MutableSegment {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableSegment(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** The finished range; an open one ends at defaultEnd. */
    public Segment toSegment(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Segment(item, start, finalEnd, tag);
    }
}
