/*
 * Re-runs emailVerifyScreen with the captured onDone when the composer restarts that scope. It
 * sets bit 0 on the stored changed flags to force the call, and does not use the force argument it
 * receives.
 */
package unnamed;

/** Restart lambda of AccountScreensKt.emailVerifyScreen (kind 0). */
public final class CallbackRestart implements ComposableFunction {
    public final byte kind;
    public final Action onDone;
    public final int changed;

    public CallbackRestart(Action onDone, int changed, byte kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountScreensKt.emailVerifyScreen(onDone, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
