package unnamed;

/**
 * Kind 1: applies the typed coupon code (trimmed) through the callback. Kind 4: chooses "none" in
 * a selection dialog (the callback gets null) and closes the dialog.
 */
public final class StateCallbackLambda implements Action {
    public final byte kind;
    public final ActionFunction callback;
    public final MutableValue state;

    public StateCallbackLambda(ActionFunction callback, MutableValue state, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            callback.invoke(((String) state.getValue()).trim());
        } else {
            callback.invoke(null);
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
