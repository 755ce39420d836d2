/*
 * Continuation that, when resumed, records the result and sets the top bit of resultState. It then
 * calls delegate.invoke again with 0, null and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends BaseContinuation {
  public final SuspendFunctionOwner delegate;

  public Object result;

  public int resultState;

  public ResultHolder owner;

  public SuspendResultContinuation(SuspendFunctionOwner delegate, et completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultState |= Integer.MIN_VALUE;
    return this.delegate.invoke(0L, null, this);
  }
}
