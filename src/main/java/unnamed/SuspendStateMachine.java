package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public Ref.ObjectRef savedItem;
    public FlowCollectorCompat savedState;
    public int index;
    public int label;
    public final FlowCollectorBridge owner;

    public SuspendStateMachine(FlowCollectorBridge owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return owner.collect(null, this);
    }
}
