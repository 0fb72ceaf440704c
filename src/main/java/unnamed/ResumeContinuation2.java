/*
 * Continuation that saves the resumed result, sets the sign bit of label and calls
 * SuspendHelper.execute again with itself. It always reports suspension to its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/// Continuation of a suspending call to [SuspendHelper#execute].
public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int   label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        SuspendHelper.execute(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }
}
