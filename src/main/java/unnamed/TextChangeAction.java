package unnamed;

/** Kind 0: a text field keeps what is typed (the report's details). */
public final class TextChangeAction implements ActionFunction {
    public final byte kind;
    public final MutableValue state;

    public TextChangeAction(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
