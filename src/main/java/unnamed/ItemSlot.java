package unnamed;

/** A dragged item's slot in a gesture handler: the layout node it shows (null once it is gone). */
public class ItemSlot {
    public LayoutTreeNode node;

    public ItemSlot(LayoutTreeNode node) {
        this.node = node;
    }
}
