// Stand-in for a lazy-layout item's modifier node (its item info) under this name.
package unnamed;

public class ItemNode extends ListNode implements TraversableNode {
    public ItemInfo info;
}
