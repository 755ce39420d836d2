/*
 * Re-runs one of two page viewer composables for the captured page when its group restarts: kind 0
 * calls ViewerContent, and any other kind calls PageLoader.
 */
package unnamed;

/** Restart lambdas of the page viewer's pages: kind 0 PageViewerKt.ViewerContent (a document), 1 PageViewerKt.PageLoader (an image). */
public final class ViewerRestart implements ComposableFunction {
    public final byte kind;
    public final ViewerPage page;
    public final int changed;

    public ViewerRestart(ViewerPage page, int changed, byte kind) {
        this.kind = kind;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 1 is set in the saved changed flags before IntUtils.updateChangedFlags adapts them
        // for the restarted call.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PageViewerKt.ViewerContent(page, (UiComposer) composer, flags);
        } else {
            PageViewerKt.PageLoader(page, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
