/*
 * Resumes Coordinator.suspendOn as a suspend-function continuation. invokeSuspend saves the
 * resumed value in owner, sets the sign bit of label and calls suspendOn again with null, false
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public TouchPosition result;
    public Object owner;
    public int label;
    public final Coordinator owner2;

    public InvokeSuspendContinuation(Coordinator coordinator, Continuation continuation) {
        super(continuation);
        this.owner2 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        // The OR sets only the sign bit, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.suspendOn(null, false, this);
    }
}
