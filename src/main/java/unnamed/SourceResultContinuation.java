/*
 * Resumes a pending load by storing the result and calling owner.load with this continuation.
 */
package unnamed;

public final class SourceResultContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ResultSource owner;

   public SourceResultContinuation(ResultSource owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption for the owner.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
