// Stand-in for a pager's page record under this name (its title).
package unnamed;

public class PageEntry {
    public final String title;

    public PageEntry(String title) {
        this.title = title;
    }
}
