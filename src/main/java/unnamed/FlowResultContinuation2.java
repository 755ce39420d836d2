/*
 * Resumes a suspended call by storing the result and re-invoking the owner with this continuation.
 */
package unnamed;

public final class FlowResultContinuation2 extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendFunction owner;

   public FlowResultContinuation2(SuspendFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the owner this call is a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
