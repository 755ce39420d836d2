// Stand-in for a folded helper class; here the arrangements read under this name.
package unnamed;

public final class LayoutDefaults {
    public static final dn ARRANGE_TOP = Arrangements.TOP;
    public static final dn ARRANGE_START = Arrangements.START;

    private LayoutDefaults() {
    }

    /** rememberComposableLambda of the Compose runtime (see ComposableBlock). */
    public static ItemActions composableLambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
