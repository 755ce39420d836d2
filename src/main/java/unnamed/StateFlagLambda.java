package unnamed;

/** Kind 11: sets a flag state once the observed layout has been placed. */
public final class StateFlagLambda implements ActionFunction {
    public final byte kind;
    public final MutableValue state;

    public StateFlagLambda(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
