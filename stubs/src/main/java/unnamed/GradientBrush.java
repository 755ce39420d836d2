// Stand-in for Compose UI's linear gradient brush: the colour stops (boxed colours) and the packed start and end offsets.
package unnamed;

import java.util.List;

public class GradientBrush implements Brush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && ((GradientBrush) other).colors.equals(colors)
                && ((GradientBrush) other).start == start && ((GradientBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start) * 7 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
