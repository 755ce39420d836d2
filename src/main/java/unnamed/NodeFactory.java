/*
 * Node element that holds a key and a content factory. create builds a LayoutNodeImpl with a
 * handler from factory.create(key). update swaps the node's old handler for a fresh one, detaching
 * before attaching. invoke separately returns a new ComposeCallbacks. equals and hashCode use only
 * key and factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeFactory extends NodeElement implements NodeConstructor, LayoutCallbacks {
    public final ModifierKey key;
    public final ContentFactory factory;

    /** The layout-node constructor the files pass to createNode (ComposeUiNode.Constructor). */
    public static final NodeFactory INSTANCE = new NodeFactory(null, null);
    public static final NodeFactory Companion = INSTANCE;

    public NodeFactory(ModifierKey modifierKey, ContentFactory contentFactory) {
        this.key = modifierKey;
        this.factory = contentFactory;
    }

    /** The constructor role: a new layout node. */
    @Override
    public final Object invoke() {
        return new ComposeCallbacks();
    }

    @Override
    public final ListNode create() {
        // A fresh handler is obtained on every call and stored in the node's handler field before
        // attach.
        Handler2 handler = this.factory.create(this.key);
        LayoutNodeImpl layoutNodeImpl = new LayoutNodeImpl();
        layoutNodeImpl.handler = handler;
        layoutNodeImpl.attach(handler);
        return layoutNodeImpl;
    }

    @Override
    public final void update(ListNode listNode) {
        LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) listNode;
        Handler2 handler = this.factory.create(this.key);
        // The old handler is detached before the field is overwritten, so within this method the
        // node is never attached to two handlers at once.
        layoutNodeImpl.detach(layoutNodeImpl.handler);
        layoutNodeImpl.handler = handler;
        layoutNodeImpl.attach(handler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFactory)) {
            return false;
        }
        NodeFactory nodeFactory = (NodeFactory) obj;
        return Intrinsics.areEqual(this.key, nodeFactory.key) && Intrinsics.areEqual(this.factory, nodeFactory.factory);
    }

    @Override
    public final int hashCode() {
        // The key is multiplied by 31 and the factory's hash is added. A null key or factory
        // hashes as 0, which matches the null-safe equals.
        return java.util.Objects.hashCode(this.factory) + (java.util.Objects.hashCode(this.key) * 31);
    }
}
