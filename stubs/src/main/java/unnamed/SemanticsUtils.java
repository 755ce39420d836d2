// Stand-in for Compose UI's invalidateSemantics(node) under this name.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** The node's semantics changed: they are read from the modifier data when asked for, so nothing is cached to drop. */
    public static void invalidate(Object node) {
    }
}
