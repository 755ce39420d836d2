// Stand-in for a lazy layout's cached item content (stale once its item is gone) under the name the files use.
package unnamed;

public class CachedEntry {
    public final NodeHolder holder;
    public boolean stale = true;

    public CachedEntry(NodeHolder holder) {
        this.holder = holder;
    }
}
