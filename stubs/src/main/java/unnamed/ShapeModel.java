// Stand-in for the node ShapeKey's factory makes under this name: its span count, line count and corner shape.
package unnamed;

public final class ShapeModel implements ShapeNode {
    public final int spanCount;
    public final int lineCount;
    public final CornerShape shape;

    public ShapeModel(int spanCount, int lineCount, CornerShape shape) {
        this.spanCount = spanCount;
        this.lineCount = lineCount;
        this.shape = shape;
    }
}
