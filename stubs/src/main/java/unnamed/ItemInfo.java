// Stand-in for a lazy layout item's position record under this name (x and y in the layout).
package unnamed;

public class ItemInfo {
    public int x;
    public int y;

    public ItemInfo(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
