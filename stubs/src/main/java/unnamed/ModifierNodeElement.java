// Stand-in for Compose UI's ModifierNodeElement: an element that creates and updates its Modifier.Node; kept in chains as data.
package unnamed;

/**
 * create() makes the element's node, update() refreshes an existing one. The app's subclasses
 * override create with their node type and update with the node type they take
 * (ListNode, ElementNode or NodeBase); update(ListNode) hands on to the matching one.
 */
public abstract class ModifierNodeElement extends InspectorElement {
    protected ModifierNodeElement() {
        super("node");
    }

    public abstract Object create();

    public void update(ListNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else if (node instanceof NodeBase) {
            update((NodeBase) node);
        }
    }

    public void update(ElementNode node) {
    }

    public void update(NodeBase node) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
