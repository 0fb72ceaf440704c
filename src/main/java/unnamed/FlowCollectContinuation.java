/*
 * Suspension state for FlowCollectorBridge.collect: it keeps that call's source, collector and
 * started flag across suspensions and re-enters collect when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollectorBridge source;
    public FlowCollectorCompat collector;
    public boolean started;
    public Object result;
    public int flags;
    public final FlowCollectorBridge owner;

    public FlowCollectContinuation(FlowCollectorBridge flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags marks a resumption, and collect is re-entered with null for its
        // collector argument and this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
