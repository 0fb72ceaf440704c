// Stand-in for the collector wrapper that the first commit's FlowDelegate copy puts around a downstream collector (modes
// 0 and 2): this copy hands every value on as it comes.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionPolicyHolder implements FlowCollectorCompat {
    public final FlowCollectorCompat downstream;
    public final int mode;

    public SessionPolicyHolder(FlowCollectorCompat downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<?> continuation) {
        return downstream.emit(value, continuation);
    }
}
