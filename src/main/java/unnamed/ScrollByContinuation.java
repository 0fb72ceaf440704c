/*
 * Coroutine frame for SuspendWorker.execute that keeps the resume result, state label and saved
 * locals between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollByContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public SuspendWorker owner;
  public ValueHolder stepOne;
  public LongHolder stepTwo;
  public ReadSource stepThree;
  public ValueHolder stepFour;

  public ScrollByContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumption, so execute continues from this frame's label and fields
    // instead of using the null and zero arguments.
    this.label |= Integer.MIN_VALUE;
    return SuspendWorker.execute(null, null, null, null, null, 0L, this);
  }
}
