// Stand-in for the Compose runtime's Composer companion under this name: EMPTY is the empty-slot marker (NoopLambda.EMPTY).
package unnamed;

public final class ComposerCache {
    public static final NoopLambda EMPTY = NoopLambda.EMPTY;

    private ComposerCache() {
    }
}
