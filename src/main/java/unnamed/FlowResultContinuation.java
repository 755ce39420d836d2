/*
 * Continuation that, when resumed, stores the result, sets the top bit of resultState, and
 * re-enters flow.q with 0 and itself.
 */
package unnamed;

public final class FlowResultContinuation extends BaseContinuation {
  public final ab3 flow;

  public Object result;

  public int resultState;

  public FlowResultContinuation(ab3 flow, BaseContinuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultState |= Integer.MIN_VALUE;
    return this.flow.q(0L, this);
  }
}
