/*
 * Reruns the error page when recomposition restarts it, calling ErrorState again with the error,
 * retry action, modifier and flags saved by the earlier run.
 */
package unnamed;

/** Restart lambda of UiHelpers.ErrorState (kind 4): the error page again with its saved error and retry. */
public final class ErrorStateRecompose implements ComposableFunction {
    public final byte kind;
    public final AppError error;
    public final Action0 onRetry;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ErrorStateRecompose(AppError error, Action0 onRetry, UiModifier modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The switch has only a default branch, so every kind, not only 4, reruns ErrorState.
        switch (kind) {
            default:
                // Setting bit 0 of changed marks the call as forced, so the saved arguments are
                // shown again rather than skipped.
                UiHelpers.ErrorState(error, onRetry, modifier, (UiComposer) composer,
                        IntUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
