// Stand-in for Compose UI's AnnotatedString.Range: an item (style or annotation) over [start, end) with a tag.
package unnamed;

import java.util.Objects;

public class Segment {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Segment(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    public Segment(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy(item, end) as the files pass it: mask bit 0 keeps the item, bit 2 keeps the end. */
    public static Segment copy(Segment segment, Object item, int end, int mask) {
        return new Segment((mask & 1) != 0 ? segment.item : item, segment.start, (mask & 4) != 0 ? segment.end : end,
                segment.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment o = (Segment) other;
        return Objects.equals(item, o.item) && start == o.start && end == o.end && tag.equals(o.tag);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
