// A folded helper class: the search field's clear button content (clearButtonContent); the rest stand in for Compose (modifier materialization, composed, clickable, colour and matrix helpers, effects, the result launcher, PullToRefreshBox, Text, TextButton, IconButton) and the coroutine helpers EMPTY_STACK and createThreadLocalContext.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static kc2 materialize(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 materializeModifier(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 materializeFrom(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 consume(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 resolve(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 composed(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    public static kc2 U(qe1 composer, UiModifier modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }

    /** Modifier.composed(factory). */
    public static kc2 composedWith(UiModifier modifier, Object factory) {
        return ModifierFunctions.composed(modifier, factory);
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 of mask leaves enabled at its default (true). */
    public static kc2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static kc2 G(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Color(0xAARRGGBB) from an unsigned ARGB long. */
    public static long color(long argb) {
        return ColorValue.fromArgbLong(argb);
    }

    /** The relative luminance (0 black .. 1 white) of a colour. */
    public static float luminance(long color) {
        int argb = ColorValue.toArgb(color);
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** An empty stack trace, for exceptions that take none. */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: when continuation runs under an undispatched
     * scope (its context carries ContextKey.INSTANCE), the nearest such scope among its callers, told to
     * restore oldValue when it resumes; otherwise null.
     */
    public static <T extends ContinuationBase> T createThreadLocalContext(ContinuationHandle continuation, ContextMap context, Object oldValue) {
        if (context.find(ContextKey.INSTANCE) == null) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation).getCallerFrame() : null;
        while (frame != null) {
            if (frame instanceof ContinuationBase && ((ContinuationBase) frame).getContext().find(ContextKey.INSTANCE) != null) {
                ((ContinuationBase) frame).saveThreadLocal(context, oldValue);
                return (T) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }

    // Slot bookkeeping of the Compose runtime read under this name; this runtime keeps neither list.

    /** Drops the invalidations recorded between two group indices. */
    public static void removeRange(Object invalidations, int start, int end) {
        if (invalidations instanceof java.util.List) {
            java.util.List list = (java.util.List) invalidations;
            int from = Math.max(0, Math.min(start, list.size()));
            int to = Math.max(from, Math.min(end, list.size()));
            list.subList(from, to).clear();
        }
    }

    /** Clears a slot of a writer being released. */
    public static void releaseSlot(Object writer, int index, Object value) {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per place in the
     * composition (unregistered when it leaves); the latest onResult gets the result.
     */
    public static ActivityLauncher rememberLauncher(Object contract, Object onResult, qe1 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        composer.startReplaceGroup(0x524c4e43);
        Object value = composer.rememberedValue();
        if (!(value instanceof ActivityLauncher) || ((ActivityLauncher) value).contract != contract && !((ActivityLauncher) value).contract.getClass().equals(contract.getClass())) {
            value = new ActivityLauncher(context, (ResultContract) contract, onResult);
            composer.updateRememberedValue(value);
        }
        ActivityLauncher launcher = (ActivityLauncher) value;
        launcher.onResult = onResult;
        composer.end(false);
        return launcher;
    }

    // Compose runtime effect functions read under this name (see ComposeRuntime).

    public static void LaunchedEffect(Object block, qe1 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object block, qe1 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, qe1 composer) {
        ComposeRuntime.launchedEffect(composer, block, key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, qe1 composer) {
        ComposeRuntime.disposableEffect(composer, effect, key);
    }

    public static void disposableEffect(Object[] keys, Object effect, qe1 composer) {
        ComposeRuntime.disposableEffect(composer, effect, keys);
    }

    public static void DisposableEffect(Object key, Object effect, qe1 composer) {
        ComposeRuntime.disposableEffect(composer, effect, key);
    }

    public static CompositionCoroutineScope rememberScope(qe1 composer) {
        return ComposeRuntime.createCompositionScope(composer);
    }

    /** Compose material's PullToRefreshBox (see RefreshLayouts). */
    public static void PullRefreshBox(Object onRefresh, UiModifier modifier, Object content, qe1 composer, int changed,
            int defaults) {
        RefreshLayouts.refreshBox(onRefresh, modifier, content, composer, changed, defaults);
    }

    /** Text(text, modifier) (see TextComposable). */
    public static void headerText(String text, UiModifier modifier, qe1 composer, int changed) {
        TextComposable.Text(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                modifier == null ? 0x3fffe : 0x3fffc);
    }

    public static void noteText(String text, UiModifier modifier, qe1 composer, int changed) {
        TextComposable.Text(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                modifier == null ? 0x3fffe : 0x3fffc);
    }

    /** Compose UI's Matrix.setFrom(android Matrix): the 3x3 values into a column-major 4x4 float array. */
    public static void copyValues(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0f);
        values[0] = v[0];
        values[1] = v[3];
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[7] = v[7];
        values[10] = 1f;
        values[12] = v[2];
        values[13] = v[5];
        values[15] = v[8];
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): content is a row ((scope, composer, changed)). */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, qe1 composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, changed,
                defaults & 7);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): content is (composer, changed). */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, qe1 composer, int changed, int defaults) {
        ButtonComposable.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults & 7);
    }

    /** LaunchedEffect(key, block) under this name. */
    public static void runEffect(Object block, Object composer, Object key) {
        launchedEffect(block, (qe1) composer, key);
    }

    /** The search field's clear button content (the close icon; see FixedButtonContent). */
    public static final ItemActions clearButtonContent = FixedButtonContent.of(0);

    /** An android.graphics.Matrix (3x3) as a row-major 4x4 matrix in values. */
    public static void copyMatrixValues(android.graphics.Matrix source, float[] values) {
        float[] m = new float[9];
        source.getValues(m);
        java.util.Arrays.fill(values, 0f);
        values[0] = m[0];
        values[1] = m[1];
        values[3] = m[2];
        values[4] = m[3];
        values[5] = m[4];
        values[7] = m[5];
        values[10] = 1f;
        values[12] = m[6];
        values[13] = m[7];
        values[15] = m[8];
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node keeping its measure policy (nothing is measured here). */
    public static void subcomposeLayout(Object state, UiModifier modifier, Object measurePolicy, qe1 composer, int changed) {
        LayoutComposables.leaf(composer, measurePolicy, modifier);
    }

    /** Icon button contents: the help icon. */
    public static final ComposableBlock primaryIconContent = IconSlotContent.of(0x434d0001, "help");
    public static final ComposableBlock secondaryIconContent = IconSlotContent.of(0x434d0002, "help");
}
