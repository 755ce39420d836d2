// Stand-in for the merged measure lambdas of Compose's subcompose layouts: kind 9 is a lazy layout's measure (the policy with a LazyMeasureScope over the subcompose scope).
package unnamed;

public final class MeasureLambda implements TwoArgFunction {
    public final byte kind;
    public final LazyItemContentFactory factory;
    public final Object policy;

    public MeasureLambda(LazyItemContentFactory factory, Object policy, byte kind) {
        this.kind = kind;
        this.factory = factory;
        this.policy = policy;
    }

    /** (SubcomposeScope, Constraints) -> the measure result. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        long value = ((Constraints) constraints).value;
        LazyMeasureScope measureScope = new LazyMeasureScope(factory, (SubcomposeScope) scope);
        if (policy instanceof LazyMeasurePolicy) {
            return ((LazyMeasurePolicy) policy).measure(measureScope, value);
        }
        if (policy instanceof MeasureRule) {
            return ((MeasureRule) policy).measure(measureScope, java.util.Collections.emptyList(), value);
        }
        return measureScope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
