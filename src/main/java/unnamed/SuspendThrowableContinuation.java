/*
 * Continuation that, when resumed, stores the value in resultState (not result) and sets the top
 * bit of stateFlags. It then calls owner.invoke(null, null, this) again. The result, error and
 * hasError fields are not written in this class.
 */
package unnamed;

public final class SuspendThrowableContinuation extends BaseContinuation {
  public final SuspendThrowableOwner owner;

  public Object resultState;

  public int stateFlags;

  public Object result;

  public Throwable error;

  public boolean hasError;

  public SuspendThrowableContinuation(SuspendThrowableOwner owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultState = result;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.invoke(null, null, this);
  }
}
