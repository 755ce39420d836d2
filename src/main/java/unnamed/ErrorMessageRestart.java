/*
 * Reruns the page viewer's error screen when recomposition restarts it, passing the page, message,
 * retry callback and flags saved by the earlier run to ErrorMessage.
 */
package unnamed;

/** Restart lambda of PageViewerKt.ErrorMessage (kind 2): the error screen again with its saved arguments. */
public final class ErrorMessageRestart implements ComposableFunction {
    public final byte kind;
    public final ViewerPage page;
    public final String message;
    public final Callback onRetry;
    public final int changed;
    public final int defaults;

    public ErrorMessageRestart(ViewerPage page, String message, Callback onRetry, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.page = page;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed marks the rerun as forced before updateChangedFlags; defaults
        // is passed back unchanged.
        PageViewerKt.ErrorMessage(page, message, onRetry, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
