/*
 * Continuation that records the result it is resumed with, sets the top bit of label while keeping
 * its lower bits, and calls owner.resume with 0 and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendingOwner owner;

    public SuspendingContinuation2(SuspendingOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        long initial = 0L;
        SuspendingOwner target = this.owner;
        return target.resume(initial, this);
    }
}
