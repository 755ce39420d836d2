// Stand-in for Compose foundation's lazy layout measure policy: measure(scope, constraints); nothing is measured here (lazy lists compose all items instead).
package unnamed;

public interface LazyMeasurePolicy {
    default Object measure(Object scope, long constraints) {
        return new MeasureResult(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                java.util.Collections.emptyMap(), null);
    }
}
