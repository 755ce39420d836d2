// Stand-in for Compose UI's draw-modifier node: the node a draw element creates, holding its target.
package unnamed;

public class ElementNode extends ListNode {
    /** The draw target the element hands to the node. */
    public Object t;
}
