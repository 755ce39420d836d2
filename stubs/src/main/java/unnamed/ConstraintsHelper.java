// Stand-in for Compose UI's Constraints helpers (offset, constrainHeight) under this name (see Constraints).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** c.offset(horizontal, vertical): each bound moved by the amount (never below 0; Infinity stays). */
    public static long offset(int horizontal, int vertical, long c) {
        return Constraints.pack(add(Constraints.minWidth(c), horizontal), add(Constraints.maxWidth(c), horizontal),
                add(Constraints.minHeight(c), vertical), add(Constraints.maxHeight(c), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Constraints.INFINITY ? bound : Math.max(0, bound + amount);
    }

    /** c.constrainHeight(height). */
    public static int constrain(int height, long c) {
        return Math.max(Constraints.minHeight(c), Math.min(height, Constraints.maxHeight(c)));
    }
}
