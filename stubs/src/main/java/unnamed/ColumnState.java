// Stand-in for Compose foundation's lazy column item provider state (content, key callback and count) under the name the files use.
package unnamed;

public class ColumnState {
    public final ItemContent content;
    public final ActionFunction key;
    public final int itemCount;

    public ColumnState(ItemContent content, ActionFunction key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
