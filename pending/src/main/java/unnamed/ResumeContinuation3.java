package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Ledger owner;

   public ResumeContinuation3(Ledger owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
