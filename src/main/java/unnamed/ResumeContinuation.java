/*
 * Continuation frame that records the resumed value, sets the sign bit of stateBits and re-enters
 * the owner's collect with itself. This lets collect tell a resumption from a fresh start.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public InputMethodHelper collector;
    public Object resultValue;
    public int stateBits;
    public final Resumer owner;

    public ResumeContinuation(Resumer resumer, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = resumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
