/*
 * A modifier element holding a TextStyle. create builds a MinSizeNode from the style. update
 * resolves the style against the node's layout direction, passes it with the current font family
 * resolver to the node, refreshes the node's MinSizeState, and then invalidates measurement.
 * Equality and hash depend only on the style.
 */
package unnamed;

final class MinSizeModifier extends ModifierNodeElement {
    public final TextStyle size;

    public MinSizeModifier(TextStyle textStyle) {
        this.size = textStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeModifier)) {
            return false;
        }
        TextStyle other = ((MinSizeModifier) obj).size;
        return RuntimeChecks.areEqual(this.size, other);
    }

    @Override
    public final ElementNode create() {
        return new MinSizeNode(this.size);
    }

    @Override
    public final void update(ElementNode elementNode) {
        MinSizeNode node = (MinSizeNode) elementNode;
        // Calling getClass fails with NullPointerException when the node is null.
        node.getClass();
        UiDirection direction = NodeLookup.requireLayoutNode(node).layoutDirection;
        TextStyle resolved = CoroutineUtils.resolve(this.size, direction);
        node.updateStyle(resolved, (FontLoader) ShopComposeUtils.currentValueOf(node, UiLocals.fontFamilyResolver));
        MinSizeState state = node.minSizeState;
        // update requires the node's MinSizeState to exist already; otherwise it throws the
        // exception built by StringBuilders.illegalState.
        if (state == null) {
            throw StringBuilders.illegalState("Min size state is not set.");
        }
        MinSizeState.update(state, null, null, resolved, 23);
        ComposeUpdater.invalidateMeasure(node);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
