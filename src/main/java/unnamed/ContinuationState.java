/*
 * Continuation frame that, on resume, stores the value, sets the sign bit of flags, then re-enters
 * the owner's resumeWith with 0.0f and itself.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public final ContinuationOwner owner;

    public int flags;
    public Object value;

    public float progress;

    public ContinuationState(ContinuationOwner continuationOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object setValueAndResume(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resumeWith(0.0f, this);
    }
}
