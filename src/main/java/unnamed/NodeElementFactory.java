/*
 * Modifier element that builds a NodeImpl from an interaction channel and a callback, and pushes
 * both into an existing node on update. equals and hashCode compare elements by those same two
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElementFactory extends ModifierNodeElement {
    public final InteractionChannel spec;
    public final Action onGloballyPositioned;

    public NodeElementFactory(Action action, InteractionChannel interactionChannel) {
        this.spec = interactionChannel;
        this.onGloballyPositioned = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElementFactory.class != obj.getClass()) {
            return false;
        }
        NodeElementFactory nodeElementFactory = (NodeElementFactory) obj;
        // The channel compares by equals and the callback by reference, so a new callback instance
        // makes two elements unequal.
        return Intrinsics.areEqual(this.spec, nodeElementFactory.spec) && this.onGloballyPositioned == nodeElementFactory.onGloballyPositioned;
    }

    @Override
    public final NodeBase create() {
        return new NodeImpl(this.onGloballyPositioned, this.spec);
    }

    @Override
    public final void update(NodeBase node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        // Attachment is read before update runs.
        boolean z = !nodeImpl.attached;
        nodeImpl.update(this.spec, null, false, true, null, null, this.onGloballyPositioned);
        // Only for a node that was not attached, the flag is cleared and then set again after
        // update.
        if (z) {
            nodeImpl.setFlag(false);
            nodeImpl.setFlag(true);
        }
    }

    @Override
    public final int hashCode() {
        InteractionChannel spec = this.spec;
        // A null channel contributes 0, and the callback's hash is added below, so elements that
        // are equal also hash equally.
        int combine = HashUtils.combine(HashUtils.combine((spec != null ? spec.hashCode() : 0) * 961, 31, false), 29791, true);
        int hashCode = (this.onGloballyPositioned.hashCode() + combine) * 923521;
        return Boolean.hashCode(true) + hashCode;
    }
}
