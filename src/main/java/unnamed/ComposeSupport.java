// A folded helper class: the clear button's content (iconContent); the rest stand in for Compose (modifier materialization, the link tap handler, effects, setContent, the key-hash setter, Material's TextButton) and Kotlin's error().
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static kc2 materialize(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    /** Tap handling for a text's links: recorded as pointer input with its scope and the (offset) -> Unit handler. */
    public static kc2 clickable(UiModifier modifier, Object scope, Object onTap) {
        return ModifierFunctions.pointerInput(modifier, scope, onTap);
    }

    // Compose runtime functions read under this name (see ComposeRuntime).

    public static void disposableEffect(Object[] keys, Object effect, qe1 composer) {
        ComposeRuntime.disposableEffect(composer, effect, keys);
    }

    public static void launchEffect(Object block, qe1 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** The activity-compose setContent (see ActivityContent). */
    public static Composition setContent(android.app.Activity activity, Object content) {
        return ActivityContent.setContent(activity, content);
    }

    /** Kotlin's error(message) under this name: the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        ComposeRuntime.setCompositeKeyHash(hash, composer, setter);
    }

    /** The clear button's content (the close icon; see FixedButtonContent). */
    public static final ItemActions iconContent = FixedButtonContent.of(0);

    /** Material's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content) under this name. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, qe1 composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed,
                defaults);
    }
}
