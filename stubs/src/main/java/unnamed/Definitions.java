// Stand-in for a folded helper class; here the arrangements read under this name, and kotlinx's REUSABLE_CLAIMED marker.
package unnamed;

public final class Definitions {
    public static final dn START = Arrangements.START;
    public static final dn TOP = Arrangements.TOP;

    private Definitions() {
    }

    /** kotlinx's REUSABLE_CLAIMED marker. */
    public static final Symbol REUSABLE_MARKER = new Symbol("REUSABLE_CLAIMED");

    /** rememberComposableLambda of the Compose runtime (see ComposableBlock). */
    public static ItemActions composableLambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
