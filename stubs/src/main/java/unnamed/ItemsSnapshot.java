// Stand-in for an item source's snapshot as a lazy layout item provider reads it: the item count.
package unnamed;

public class ItemsSnapshot {
    public final int itemCount;

    public ItemsSnapshot(int itemCount) {
        this.itemCount = itemCount;
    }
}
