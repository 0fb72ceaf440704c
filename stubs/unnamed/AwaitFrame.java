// Stand-in for the frame of the first commit's FlowDelegate.collect (kind 3): its label and the result it resumes with.
// A resume only ends the collection (normally with the source's failure), so no value is taken after it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFrame extends ContinuationImpl {
    private static final FlowCollectorCompat ENDED = (value, continuation) -> {
        throw new IllegalStateException("the bridged source has ended");
    };

    public final FlowCollectorBridge owner;
    public Object result;
    public int label;

    @SuppressWarnings("unchecked")
    public AwaitFrame(FlowCollectorBridge owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(ENDED, this);
    }
}
