// Stand-in for the semantics keys the layout tree reads for a node's offset, under this name.
package unnamed;

public final class LayoutKeys {
    /** Present on a node whose offset counts from its touch bounds. */
    public static final SemanticsKey nodeOffsetKey = new SemanticsKey("NodeOffset");

    private LayoutKeys() {
    }
}
