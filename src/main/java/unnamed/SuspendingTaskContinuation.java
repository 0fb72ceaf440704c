/*
 * Holds the suspended state of SuspendingTask.execute. The label, the last result and a shared
 * reference all survive between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendingTaskContinuation extends ContinuationImpl {
    public Ref.ObjectRef state;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingTaskContinuation(SuspendingTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // execute looks for this sign bit so it can reuse this object as its state rather than
        // create a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
