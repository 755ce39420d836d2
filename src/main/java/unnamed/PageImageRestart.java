/*
 * Recomposes the page image with the saved layout, page, width and change flags. changed | 1 sets
 * the lowest bit before updateChangedFlags derives the flags for the restarted call.
 */
package unnamed;

/** Restart lambda of PageViewerKt.PageImage: the page's image again with its saved arguments. */
public final class PageImageRestart implements ComposableFunction {
    public final PageLayout layout;
    public final int page;
    public final int width;
    public final int changed;

    public PageImageRestart(PageLayout layout, int page, int width, int changed) {
        this.layout = layout;
        this.page = page;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PageViewerKt.PageImage(layout, page, width, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
