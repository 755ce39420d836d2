/*
 * Immutable pair holding a long offset together with a PageEntry.
 */
package unnamed;

public final class PageBounds {
    public final long offset;
    public final PageEntry page;
    
    public PageBounds(long offset, PageEntry page) {
        this.offset = offset;
        this.page = page;
    }
}
