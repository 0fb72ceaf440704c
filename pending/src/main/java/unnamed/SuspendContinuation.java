package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
   public RefreshState state;
   public LicenseRepository owner;
   public Object lastResult;
   public int label;
   public final LicenseRepository delegate;

   public SuspendContinuation(LicenseRepository delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.refreshLicense(false, this);
   }
}
