// Stand-in for the icon tables' companion object (read and discarded by the files).
package unnamed;

public final class IconCache {
    public static final IconCache INSTANCE = new IconCache();

    private IconCache() {
    }
}
