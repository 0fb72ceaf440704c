package unnamed;

public final class SuspendResumer extends Continuation3 {
   public Object result;
   public int label;
   public final ResumeTarget target;

   public SuspendResumer(ResumeTarget target, Continuation2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.handle((String)null, this);
   }
}
