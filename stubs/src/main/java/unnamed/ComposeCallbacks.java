// Stand-in for Compose UI's LayoutNode: the node the composition emits, holding measure policy, modifier, locals, key hash and children.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One layout node of the tree. The runtime creates it through a node factory (the CONSTRUCTOR
 * fields), the node setters store the measure policy, composition locals, composite key hash and
 * modifier on it, and the applier keeps its children in composition order. Nodes are not measured
 * or drawn here; the modifier and policy are kept as data for the renderer to read.
 */
public class ComposeCallbacks {
    /** The node factories the files pass to createNode; each makes a plain layout node. */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeFactory UPDATE = NodeFactory.INSTANCE;
    public static final ComposerEffect CONSTRUCT = ComposerEffect.NODE_CONSTRUCTOR;
    public static final ComposerEffect NODE_FACTORY = ComposerEffect.NODE_CONSTRUCTOR;
    public static final ComposerEffect U = ComposerEffect.NODE_CONSTRUCTOR;
    public static final ComposerEffect factory = ComposerEffect.NODE_CONSTRUCTOR;
    public static final ComposerEffect insertEffect = ComposerEffect.NODE_CONSTRUCTOR;
    public static final ComposerEffect EFFECT = ComposerEffect.NODE_CONSTRUCTOR;

    public final int semanticsId;
    public final boolean isVirtual;
    private ComposeCallbacks parent;
    private final ArrayList<ComposeCallbacks> children = new ArrayList<>();
    private boolean attached;
    /** Levels below the root of its tree. */
    public int depth;
    /** Set while the node belongs to reusable content that is deactivated. */
    public boolean deactivated;

    /** Set by the node setters. */
    public Object measurePolicy;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public ComposeState compositionLocals = CompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    public Object density;

    public ComposeCallbacks() {
        this(0, false);
    }

    public ComposeCallbacks(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public ComposeCallbacks getParent() {
        return parent;
    }

    /** The children in composition order (read-only view). */
    public final List<ComposeCallbacks> children() {
        return Collections.unmodifiableList(children);
    }

    public boolean isAttached() {
        return attached;
    }

    public int getDepth() {
        return depth;
    }

    private void updateDepth(int value) {
        depth = value;
        for (ComposeCallbacks child : children) {
            child.updateDepth(value + 1);
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
    }

    public UiModifier getModifier() {
        return modifier;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocals = locals == null ? CompositionLocalMap.EMPTY : (ComposeState) locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // The applier's operations on this node's children.

    public void insertChild(int index, ComposeCallbacks child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        children.add(index, child);
        child.parent = this;
        child.updateDepth(depth + 1);
        if (attached) {
            child.attach();
        }
    }

    public void removeChildAt(int index) {
        ComposeCallbacks child = children.remove(index);
        if (child.attached) {
            child.detach();
        }
        child.parent = null;
        child.updateDepth(0);
    }

    public void moveChild(int from, int to) {
        if (from == to) {
            return;
        }
        ComposeCallbacks child = children.remove(from);
        children.add(to, child);
    }

    /** Brings the children to the given order with the fewest removals, inserts and moves. */
    public void syncChildren(List<ComposeCallbacks> wanted) {
        for (int i = children.size() - 1; i >= 0; i--) {
            if (!wanted.contains(children.get(i))) {
                removeChildAt(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            ComposeCallbacks child = wanted.get(i);
            if (i < children.size() && children.get(i) == child) {
                continue;
            }
            int at = children.indexOf(child);
            if (at >= 0) {
                moveChild(at, i);
            } else {
                if (child.parent != null) {
                    child.parent.removeChildAt(child.parent.children.indexOf(child));
                }
                insertChild(i, child);
            }
        }
    }

    /** Marks this node and its subtree as part of a live tree (the root of a composition is). */
    public void attach() {
        attached = true;
        for (ComposeCallbacks child : children) {
            child.attach();
        }
    }

    public void detach() {
        attached = false;
        for (ComposeCallbacks child : children) {
            child.detach();
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + "(children=" + children.size() + ")";
    }

    /** Layout bookkeeping the files read from a layout node (nothing is placed here, so positions stay 0). */
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();

    /** The direction the node lays out in. */
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;

    /** The node's modifier chain as the node walkers read it (see NodeChain); nodeState is the same chain. */
    public final NodeChain nodes = new NodeChain(this);
    public final NodeChain nodeState = nodes;

    /** The children as a vector (a copy, in composition order). */
    public final ReferenceTable getChildren() {
        ReferenceTable vector = new ReferenceTable(new Object[Math.max(16, children.size())]);
        for (ComposeCallbacks child : children) {
            vector.add(child);
        }
        return vector;
    }

    /**
     * The node's semantics: the properties of its modifier's semantics elements together (the
     * first element setting a key wins), or null when it has none.
     */
    public final NodeProps getNodeProps() {
        NodeProps props = null;
        for (ModifierElement2 element : modifier.elements()) {
            if (element instanceof SemanticsElement) {
                SemanticsElement semantics = (SemanticsElement) element;
                if (props == null) {
                    props = new NodeProps();
                }
                for (java.util.Map.Entry<Object, Object> entry : semantics.config().props.entrySet()) {
                    props.semantics.putIfAbsent(entry.getKey(), entry.getValue());
                }
                props.lookaheadScope |= semantics.mergeDescendants;
                props.skipChildren |= semantics.clearAndSet;
            }
        }
        return props;
    }

    /** Pointer hit test at position: nothing is laid out, so no node has bounds to hit and result is left as it is. */
    public void hitTest(long position, HitTestResult result, int pointerType, boolean isInLayer) {
    }
}
