// Stand-in for a folded helper class; here the modifier functions, arrangements and alignments read under this name.
package unnamed;

public class ModifierFactory {
    public static final dn defaultArrangement = Arrangements.TOP;
    public static final dn columnArrangement = Arrangements.TOP;
    public static final dn ARRANGE_TOP = Arrangements.TOP;
    public static final dn topArrangement = Arrangements.TOP;
    public static final dn top = Arrangements.TOP;
    public static final dn d = Arrangements.TOP;
    public static final dn rowArrangement = Arrangements.START;
    public static final dn defaultAlignment = Arrangements.START;
    public static final dn arrangement = Arrangements.START;
    public static final dn ARRANGE_START = Arrangements.START;
    public static final dn start = Arrangements.START;
    public static final dn spacing = Arrangements.START;
    public static final dn DEFAULT = Arrangements.START;
    public static final dn startArrangement = Arrangements.START;
    public static final dn centered = Arrangements.CENTER;
    public static final qu defaultBox = Alignments.TOP_START;
    public static final qu alignment = Alignments.TOP_START;
    public static final qu empty = Alignments.TOP_START;
    /** A row's vertical alignment (Top) under this name. */
    public static final qu EMPTY = Alignments.TOP;

    protected ModifierFactory() {
    }

    public static kc2 fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static kc2 clip(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    public static kc2 alignTo(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    public static kc2 i(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    public static kc2 combinePadding(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    /** The ripple indication bounded by the shape: recorded as a clip to it. */
    public static kc2 indicationModifier(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    public static kc2 wrapContentWidth(UiModifier modifier) {
        return ModifierFunctions.wrapContent(modifier, "Width", Alignments.CENTER_HORIZONTALLY, false);
    }

    public static kc2 wrapContentHeight(UiModifier modifier) {
        return ModifierFunctions.wrapContent(modifier, "Height", Alignments.CENTER_VERTICALLY, false);
    }

    public static kc2 requiredSizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return ModifierFunctions.requiredSizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    public static kc2 materializeModifier(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    // Compose runtime functions read under this name (see ComposeRuntime, ComposableBlock).

    public static void LaunchedEffect(Object block, qe1 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void LaunchedEffectFor(Object key1, Object key2, Object block, qe1 composer) {
        ComposeRuntime.launchedEffect(composer, block, key1, key2);
    }

    public static CompositionCoroutineScope createCompositionScope(qe1 composer) {
        return ComposeRuntime.createCompositionScope(composer);
    }

    public static ItemActions composableLambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ItemActions lambdaOf(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ItemActions lambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ItemActions y(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under this name. */
    public static ItemActions wrap(int key, Object block, qe1 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) under this name (see ComposeModifiers). */
    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, qe1 composer, int changed) {
        return ComposeModifiers.rememberLauncher(contract, onResult, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a button row with content ((scope, composer, changed)). */
    public static void LinkButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, qe1 composer, int changed, int defaults) {
        // Only the default bit for enabled (mask 4) is acted on, and it gives true as TextButton
        // does. Every other argument is passed on as given even when its default bit is set, and
        // the call's own defaults go on as 0. The compiled TextButton instead puts its own default
        // value in place of each argument whose bit is set.
        ButtonComposable.Button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, 0);
    }

    /** The navigation item indicator's shape token (full corners). */
    public static final ShapeKeyTokens defaultShape = ShapeKeyTokens.CornerFull;
}
