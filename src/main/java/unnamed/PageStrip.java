package unnamed;

import java.util.List;

/**
 * The photo viewer under the name the chat screen calls it by: the pages, the start page and the
 * close action go to PageViewerKt.PageStrip.
 */
public final class PageStrip {
    private PageStrip() {
    }

    public static void show(List pages, int startPage, Object onClose, qe1 composer, int changed, int defaults) {
        PageViewerKt.PageStrip(pages, startPage, (Callback) onClose, (UiComposer) composer, changed, defaults);
    }
}
