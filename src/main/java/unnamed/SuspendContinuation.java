/*
 * Holds suspension state for refreshLicense on a LicenseRepository. On resumption it stores the
 * result, sets the top bit of label, and calls delegate.refreshLicense(false, this) again with
 * this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public PhoneLicense state;
   public LicenseRepository owner;
   public Object lastResult;
   public int label;
   public final LicenseRepository delegate;

   public SuspendContinuation(LicenseRepository delegate, Continuation completion) {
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
