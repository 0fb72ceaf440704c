// Stand-in for the frame of the first commit's FlowDelegate.collect (kind 2): its label, the result it resumes with, and
// the checked collector kept across the suspension.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFrame extends ContinuationImpl {
    public final FlowCollectorBridge owner;
    public CheckedCollector collector;
    public Object result;
    public int label;

    @SuppressWarnings("unchecked")
    public CollectFrame(FlowCollectorBridge owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(collector, this);
    }
}
