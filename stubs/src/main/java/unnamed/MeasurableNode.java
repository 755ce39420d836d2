// Stand-in for Compose UI's Measurable under this name (see Measurable).
package unnamed;

public interface MeasurableNode extends Measurable {
    @Override
    default MeasuredNode measure(long constraints) {
        return new MeasuredNode(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }
}
