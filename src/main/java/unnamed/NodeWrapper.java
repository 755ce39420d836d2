// Stand-in for Compose UI's NodeCoordinator as the lookahead placeables read it, under this name (see PopupHost): its layout node, its neighbours and its lookahead placeable.
package unnamed;

/**
 * outer is the coordinator that wraps this one, inner the one this one wraps. Nothing is laid out
 * here; the density is the node's (one pixel per dp when it has none) and there is no parent data.
 */
public class NodeWrapper extends PopupHost implements Measurable {
    public final ComposeCallbacks layoutNode;
    public NodeWrapper outer;
    public NodeWrapper inner;
    /** The lookahead placeable of this coordinator, or null when it has none. */
    public LookaheadNode lookaheadDelegate;

    public NodeWrapper(ComposeCallbacks layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LookaheadNode getLookahead() {
        return lookaheadDelegate;
    }

    public float getDensity() {
        return layoutNode.density instanceof Request ? ((Request) layoutNode.density).getDensity() : 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    public Object getParentData() {
        return null;
    }

    /** The accessibility node shown for this wrapper (a selection handle's), when there is one. */
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;
}
