// Stand-in for a folded helper class; here modifier materialization and Modifier.composed read under this name.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static kc2 materializeModifier(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 composed(UiModifier modifier, Object factory) {
        return ModifierFunctions.composed(modifier, factory);
    }

    // Compose runtime functions read under this name (see ComposeRuntime).

    public static void launchedEffect(Object block, qe1 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, qe1 composer) {
        ComposeRuntime.disposableEffect(composer, effect, key);
    }

    public static CompositionCoroutineScope createCompositionScope(qe1 composer) {
        return ComposeRuntime.createCompositionScope(composer);
    }
}
