// Stand-in for the Compose runtime's Composer companion object: the files null-check it and read the empty-slot marker from it.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final ComposerCompanion instance = INSTANCE;
    public static final ComposerCompanion companion = INSTANCE;
    public static final ComposerCompanion Companion = INSTANCE;
    public static final ComposerCompanion COMPANION = INSTANCE;
    public static final NoopLambda empty = NoopLambda.EMPTY;

    private ComposerCompanion() {
    }

    public NoopLambda getEmpty() {
        return NoopLambda.EMPTY;
    }
}
