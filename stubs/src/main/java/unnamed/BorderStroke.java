// Stand-in for Compose foundation's BorderStroke (width in dp and brush): the class every border-stroke value has.
package unnamed;

public class BorderStroke implements BorderSpec, StrokeSpec, BorderLine {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && Float.compare(((BorderStroke) other).width, width) == 0
                && ((BorderStroke) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
