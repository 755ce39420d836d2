// Stand-in for Compose foundation's border element under this name (see BorderModifier).
package unnamed;

public class BorderElement extends BorderModifier {
    public BorderElement(float width, Brush brush, Shape shape) {
        super(width, brush, shape);
    }
}
