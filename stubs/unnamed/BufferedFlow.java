// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (callbackFlow { }): block sends into a buffered channel, read by the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements Flow {
    private final Flow flow;

    public BufferedFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow built = FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow);
        this.flow = context == EmptyCoroutineContext.INSTANCE ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
