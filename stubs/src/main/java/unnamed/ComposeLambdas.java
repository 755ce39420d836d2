// Stand-in for a folded helper class; here the arrangements read under this name.
package unnamed;

public final class ComposeLambdas {
    public static final dn TOP = Arrangements.TOP;
    public static final dn START = Arrangements.START;

    private ComposeLambdas() {
    }

    /** rememberComposableLambda of the Compose runtime (see ComposableBlock). */
    public static ItemActions rememberLambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
