/*
 * Keeps a DocumentLayout and builds a PageCache from the viewport height, that layout and a base
 * directory.
 */
package unnamed;

public final class PageStateHolder {
    public final DocumentLayout layout;
    public final PageCache pageState;

    public PageStateHolder(long viewportHeightPx, DocumentLayout layout, StoragePath baseDir) {
        this.layout = layout;
        this.pageState = new PageCache(viewportHeightPx, layout, baseDir);
    }
}
