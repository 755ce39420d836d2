// Stand-in for Compose foundation's border element: width in dp, brush and shape kept as data.
package unnamed;

public class BorderModifier extends InspectorElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifier(float width, Brush brush, Shape shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
