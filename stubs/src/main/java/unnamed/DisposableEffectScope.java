// Stand-in for the Compose runtime's DisposableEffect implementation and its scope: runs the effect once applied, its dispose when it leaves.
package unnamed;

/**
 * Remembered by DisposableEffect under its keys. The effect is a (scope) -> result function; it
 * runs when the pass that stored it is applied, and the result's dispose() (or the result itself
 * when it is a () -> Unit function) runs when the keys change or the group leaves.
 */
public final class DisposableEffectScope implements RememberedEffect {
    private final Object effect;
    private Object result;

    public DisposableEffectScope(Object effect) {
        this.effect = effect;
    }

    /** The result a block returns from onDispose { ... }. */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> ComposeCalls.invoke0(onDisposeEffect);
    }

    @Override
    public void onRemembered() {
        result = ComposeCalls.invoke1(effect, this);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) r).invoke();
        }
    }
}
