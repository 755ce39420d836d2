/*
 * Modifier node that holds a state key, an expanded flag, an elevation, colors and a replaceable
 * content block. On attach and on detach it dispatches the same kind 0 DispatchAction built around
 * itself.
 */
package unnamed;

public final class ComposeAnimatedNode extends ParentNode implements ContentNode, LifecycleNode {
    public ContentBlock content;
    public final ModifierKey state;
    public final boolean expanded;
    public final float elevation;
    public final ColorSet colors;

    public ComposeAnimatedNode(ModifierKey state, boolean expanded, float elevation, ColorSet colors) {
        this.state = state;
        this.expanded = expanded;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final void onAttach() {
        // Detach sends the identical action, so the action must handle both lifecycle moments.
        IntUtils.dispatch(this, new DispatchAction(this, (byte) 0));
    }

    @Override
    public final void onDetach() {
        IntUtils.dispatch(this, new DispatchAction(this, (byte) 0));
    }
}
