/*
 * Recomposes the page viewer with the saved pages, start page, close action and flags. The same
 * body runs for either kind.
 */
package unnamed;

import java.util.List;

/** Restart lambda of PageViewerKt.PageStrip (kinds 0 and 1): the viewer again with its saved arguments. */
public final class PageStripRestart implements ComposableFunction {
    public final byte kind;
    public final List pages;
    public final int startPage;
    public final Callback onClose;
    public final int changed;
    public final int defaults;

    public PageStripRestart(List pages, int startPage, Callback onClose, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.pages = pages;
        this.startPage = startPage;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is updated, with its lowest bit set; defaults passes through unchanged, so
        // the arguments that took defaults still take them.
        PageViewerKt.PageStrip(pages, startPage, onClose, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
