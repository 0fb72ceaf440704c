// Stand-in for the collector that the first commit's FlowDelegate copy bridges a source with: each value is kept as the
// latest one and handed downstream. The kind is that of the merged lambda class it came from.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ChannelCollector implements FlowCollectorCompat {
    public final Ref.ObjectRef<Object> latest;
    public final FlowCollectorCompat downstream;
    public final int kind;

    public ChannelCollector(Ref.ObjectRef<Object> latest, FlowCollectorCompat downstream, int kind) {
        this.latest = latest;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<?> continuation) {
        latest.element = value;
        return downstream.emit(value, continuation);
    }
}
