// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under this name.
package unnamed;

public final class TransitionDefaults {
    public static final PropertyKey key = SemanticsKeys.POSITION;

    private TransitionDefaults() {
    }
}
