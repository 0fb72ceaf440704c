/*
 * Continuation for a suspending call to SuspendHelper.execute. When resumed, it stores the result,
 * marks the label and re-enters execute with itself, reporting suspension to its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspending helper.
        this.label |= Integer.MIN_VALUE;
        SuspendHelper.execute(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
