// Stand-in for Compose foundation's layout weight element under this name (see WeightModifier).
package unnamed;

public class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
