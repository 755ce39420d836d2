// Stand-in for a folded-in paged timeline's page (its entries and whether more follow) under the name the files use.
package unnamed;

public class TimelinePage {
    public final java.util.List entries;
    public final boolean hasMore;

    public TimelinePage(java.util.List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
