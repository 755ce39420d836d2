// Stand-in for the image loader's onStateOf(onLoading, onSuccess, onError) lambda under this name: kind 2 has onSuccess and onError only.
package unnamed;

public final class StateCallbacks implements ActionFunction {
    public final byte kind;
    public final ActionFunction onSuccess;
    public final ActionFunction onError;

    public StateCallbacks(ActionFunction onSuccess, ActionFunction onError, byte kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /** (state) -> Unit: a loaded state goes to onSuccess, a failed one to onError. */
    @Override
    public Object invoke(Object state) {
        if (state instanceof LoadedPainterState) {
            if (onSuccess != null) {
                onSuccess.invoke(state);
            }
        } else if (state instanceof FailedPainterState) {
            if (onError != null) {
                onError.invoke(state);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
