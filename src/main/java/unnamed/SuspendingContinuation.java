/*
 * A continuation that stores the resumed value in input, flags the resume, and re-enters the
 * owner's execute with itself so the owner can continue.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public Object input;
    public int stateFlags;
    public final SuspendingTask owner;

    public SuspendingContinuation(SuspendingTask owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumed call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
