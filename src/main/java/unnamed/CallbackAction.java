package unnamed;

/**
 * Kind 2: runs a value callback: with no state it clears (hands it null), with a state it hands
 * the state's current value.
 */
public final class CallbackAction implements Action {
    public final byte kind;
    public final ActionFunction callback;
    public final MutableValue state;

    public CallbackAction(ActionFunction callback, byte kind) {
        this(callback, null, kind);
    }

    public CallbackAction(ActionFunction callback, MutableValue state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        callback.invoke(state != null ? state.getValue() : null);
        return kotlin.Unit.INSTANCE;
    }
}
