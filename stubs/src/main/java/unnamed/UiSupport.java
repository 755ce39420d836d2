// Stand-in for a folded helper class; here clip and the start arrangement read under this name.
package unnamed;

public final class UiSupport {
    public static final dn startArrangement = Arrangements.START;

    private UiSupport() {
    }

    public static kc2 clip(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    /** rememberComposableLambda of the Compose runtime (see ComposableBlock). */
    public static ItemActions composableLambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
