// Stand-in for Compose UI's LineHeightStyle (alignment, trim, mode) kept as data.
package unnamed;

public class LineStyle {
    public final Object alignment;
    public final int trim;
    public final int mode;

    public LineStyle(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
