// Stand-in for Compose foundation's orientation-independent constraints helper: constraints seen along a main axis.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** For a horizontal main axis the constraints stay as they are; for a vertical one width and height swap. */
    public static long orient(long c, Orientation orientation) {
        if (orientation == Orientation.Horizontal) {
            return c;
        }
        return Constraints.pack(Constraints.minHeight(c), Constraints.maxHeight(c), Constraints.minWidth(c),
                Constraints.maxWidth(c));
    }
}
