// Stand-in for Compose foundation's arrangements (Arrangement.Top ... and spacedBy): kind, space and alignment kept as data.
package unnamed;

public class SpacedArrangement implements Arrangement, VerticalArrangement, HorizontalArrangement, RowArrangement,
        an, bn {
    public final String kind;
    public final float space;
    public final boolean rtlMirror;
    /** The alignment lambda of spacedBy (places the group inside extra space), or null. */
    public final Object alignment;

    /** spacedBy(space) with the given alignment lambda. */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("SpacedBy", space, rtlMirror, alignment);
    }

    protected SpacedArrangement(String kind, float space, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return kind.equals(that.kind) && Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "Arrangement#spacedAligned(" + space + ")" : "Arrangement#" + kind;
    }
}
