package unnamed;

/** Text fields keeping what is typed: 1 current password, 2 new password, 3 its confirmation, 27 a coupon code. */
public final class StateSetterLambda implements ActionFunction {
    public final byte kind;
    public final MutableValue state;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
