/*
 * Continuation that resumes target.handle: it saves the result, sets label's sign bit, which
 * Kotlin state machines read as resumption, and calls handle again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumeTarget target;

   public SuspendResumer(ResumeTarget target, Continuation completion) {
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
