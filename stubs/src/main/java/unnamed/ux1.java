// Stand-in for Compose foundation's layout weight element under this name (see WeightModifier).
package unnamed;

public class ux1 extends LayoutWeight {
    public ux1(float weight, boolean fill) {
        super(weight, fill);
    }
}
