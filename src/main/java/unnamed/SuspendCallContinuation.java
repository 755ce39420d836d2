/*
 * Continuation frame for a suspend call. Resuming stores the result, sets the sign bit of label,
 * and calls action again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendAction action;

    public SuspendCallContinuation(SuspendAction suspendAction, SuspendContinuation continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as being resumed. The action receives null as its first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.action.invoke(null, this);
    }
}
