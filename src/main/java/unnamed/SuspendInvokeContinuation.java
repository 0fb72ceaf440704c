/*
 * Suspension state for SuspendTask.invoke: it saves the resumed result, marks itself resumed and
 * calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final SuspendTask owner;

    public SuspendInvokeContinuation(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of suspendFlags signals that invoke is being re-entered.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
