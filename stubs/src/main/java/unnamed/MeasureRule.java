// Stand-in for Compose UI's MeasurePolicy under this name: measure(scope, measurables, constraints); nothing is measured here, so the layout takes the minimum size.
package unnamed;

public interface MeasureRule extends MeasurePolicy {
    default Object measure(Object scope, Object measurables, long constraints) {
        return new MeasureResult(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                java.util.Collections.emptyMap(), null);
    }
}
