// Stand-in for Compose UI's graphics-layer scope (the layer's shape, clip, size and outline) under the name the files use.
package unnamed;

public class LayerState {
    /** A shape that makes an outline for a size. */
    public interface LayerShape {
        OutlineShape createOutline(long size, Object layoutDirection, Object density);
    }

    public LayerShape shape = (size, layoutDirection, density) -> new OutlineShape(
            new RectWrapper(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public OutlineShape outline;
}
