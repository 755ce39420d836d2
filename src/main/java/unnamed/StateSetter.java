package unnamed;

/** Kind 4: a text field keeps what is typed (the password of a confirmation). */
public final class StateSetter implements ActionFunction {
    public final byte kind;
    public final MutableValue state;

    public StateSetter(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
