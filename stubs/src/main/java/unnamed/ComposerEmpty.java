// Stand-in for the Compose runtime's Composer companion under this name: its fields are the empty-slot marker (NoopLambda.EMPTY).
package unnamed;

public final class ComposerEmpty {
    public static final NoopLambda EMPTY = NoopLambda.EMPTY;
    public static final NoopLambda INSTANCE = NoopLambda.EMPTY;
    public static final NoopLambda value = NoopLambda.EMPTY;

    private ComposerEmpty() {
    }
}
