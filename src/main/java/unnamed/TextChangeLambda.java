package unnamed;

/** A text field's change (kind 14, (text) -> Unit): the state takes the typed text. */
public final class TextChangeLambda implements ActionFunction {
    public final byte kind;
    public final WritableValue state;

    public TextChangeLambda(WritableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
