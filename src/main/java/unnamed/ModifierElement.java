/*
 * Modifier element that carries one NodeTarget into an ElementNode's t field. create builds a new
 * node holding it, and update writes it into an existing node and then calls Strings.t on that
 * node.
 */
package unnamed;

public final class ModifierElement extends ModifierNodeElement {
    public final NodeTarget value;

    public ModifierElement(NodeTarget value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ModifierElement))
                return false;
            // Targets are compared by reference, while hashCode uses value.hashCode(). A null
            // value makes hashCode throw.
            if (this.value != ((ModifierElement) other).value) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ListNode create() {
        ElementNode node = new ElementNode();
        node.t = value;
        return node;
    }

    @Override
    public void update(ListNode node) {
        ElementNode drawModifier = (ElementNode) node;
        drawModifier.t = value;
        Strings.t(drawModifier);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
