// Stand-in for Compose UI's GraphicsLayer owner node under this name: the layout node it draws for, the canvas and parent layer of the current draw, and whether drawing was blocked.
package unnamed;

public class LayerNode {
    /** Invalidates a layer after a state its draw read was written (nothing is redrawn here). */
    public static final ChangeCallback onCommitAffectingLayer = new ChangeCallback() {
        @Override
        public Object invoke(Object layer) {
            ((LayerNode) layer).invalidated = true;
            return kotlin.Unit.INSTANCE;
        }
    };

    public final ComposeCallbacks layoutNode;
    public DrawCanvas canvas;
    public ParentLayer parentLayer;
    public boolean drawBlocked;
    public boolean invalidated;

    public LayerNode(ComposeCallbacks layoutNode) {
        this.layoutNode = layoutNode;
    }
}
