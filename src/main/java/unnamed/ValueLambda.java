package unnamed;

/**
 * Callbacks on a value. Kind 15 is a search field that only opens the search screen when tapped,
 * so its text change ((text) -> Unit) does nothing. Kind 28 (() -> Unit) shows what its state
 * flags: the state becomes true (the ticket's close confirmation).
 */
public final class ValueLambda implements UnaryFunction, Action {
    public final byte kind;
    public final WritableValue state;

    public ValueLambda(byte kind) {
        this(null, kind);
    }

    public ValueLambda(WritableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (state != null) {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
