package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a folded helper class under its short name; here kotlinx's startUndispatchedOrReturn (R): runs block
// in the caller's thread with receiver and returns its result, or COROUTINE_SUSPENDED.
public class z82 {
    protected z82() {
    }

    public static Object R(le3 coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    private static final java.util.Map<Object, Integer> SHOWN = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * A route screen's "shown again" effect: each time the screen of routeClass comes into the composition,
     * onShown (a () -> Unit) runs, except its first showing in this process when skipFirst is set (the
     * screen's model loads then by itself).
     */
    public static void d(Object routeClass, boolean skipFirst, Object onShown, qe1 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 effect = scope -> {
            int shown = SHOWN.merge(routeClass, 1, Integer::sum);
            if (!skipFirst || shown > 1) {
                ((kotlin.jvm.functions.Function0) onShown).invoke();
            }
            return (DisposableEffectResult) () -> { };
        };
        ComposeRuntime.disposableEffect(composer, effect, routeClass);
    }
}
