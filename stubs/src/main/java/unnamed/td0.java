// Stand-in for Compose UI's Constraints accessors under a short name: c hasBoundedHeight, d hasBoundedWidth.
package unnamed;

public final class td0 {
    private td0() {
    }

    public static boolean c(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.INFINITY;
    }

    public static boolean d(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

}
