// Stand-in for Compose UI's graphics-layer modifier node (the last shape, clip and bounds it drew with) under the name the files use.
package unnamed;

public class NodeSpec {
    /** The layer drawn: invalidate() draws it again. */
    public interface Layer {
        void invalidate();
    }

    /** The one scope every layer update writes into. */
    public static final LayerState sharedState = new LayerState();

    public Object lastShape;
    public boolean lastClip;
    public RectWrapper lastBounds;
    public RectWrapper lastPixelBounds;
    public boolean initialized;
    public Layer layer = () -> { };
}
