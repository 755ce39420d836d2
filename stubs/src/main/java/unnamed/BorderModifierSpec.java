// Stand-in for Compose foundation's border element under this name (see BorderModifier).
package unnamed;

public class BorderModifierSpec extends BorderModifier {
    public BorderModifierSpec(float width, Brush brush, Shape shape) {
        super(width, brush, shape);
    }
}
