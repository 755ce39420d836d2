// A folded helper class under its short name: the field m is a picker dialog's confirm button content (FixedButtonContent); G stands in for clickable,
// k for the photo viewer (ComposeLambdaHolder kind 0 in a dialog), m() for LaunchedEffect, B for Material's TextButton, W and P for kotlinx.coroutines' newCoroutineContext, i0 for unboxState and g0 for Kotlin's optimizeReadOnlyList.
package unnamed;

public final class vp1 {
    private vp1() {
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 0 of mask leaves enabled at its default (true). */
    public static kc2 G(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static gg0 W(pg0 scope, kotlin.coroutines.CoroutineContext context) {
        return gg0.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ContextRef.unwrap(context)));
    }

    public static gg0 P(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext added, boolean isNewCoroutine) {
        return gg0.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(ContextRef.unwrap(context), ContextRef.unwrap(added)));
    }

    /** The photo viewer: the photos in a pager from the selected one, with its close button, in a dialog (ComposeLambdaHolder kind 0). */
    public static void k(java.util.List urls, int selectedIndex, id1 onDismiss, qe1 composer, int changed) {
        js2 state = PagerStates.remember(selectedIndex, (kotlin.jvm.functions.Function0<Object>) urls::size, composer, 0, 0);
        DialogComposables.dialog(onDismiss, null, ComposableBlock.remember(-1467001602, new ComposeLambdaHolder(state, onDismiss, urls, (byte) 0), composer), composer, 0);
    }

    /** LaunchedEffect(key, block) of the Compose runtime. */
    public static void m(Object block, qe1 composer, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    /** kotlinx's unboxState: a finished coroutine's value, or an e80 with the cause it failed with. */
    public static Object i0(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof e80)) {
            return new e80(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Kotlin's optimizeReadOnlyList: the empty list, a one-item list, or the list itself. */
    public static java.util.List g0(java.util.List list) {
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /** A picker dialog's confirm button content (see FixedButtonContent). */
    public static final ItemActions m = FixedButtonContent.of(8);

    /** Material's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content) under this short name. */
    public static void B(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, qe1 composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed,
                defaults);
    }

}
