// Stand-in for kotlinx combine's worker, for the first commit's ParallelFetch copy: collects one flow into the shared
// channel, each value tagged with the flow's index; the last worker to end closes the channel.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield

suspend fun collectTask(
    flows: Array<FlowCollectorBridge>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>
) {
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            flows[index].collect(FlowCollectorCompat { value, emitContinuation ->
                @Suppress("UNCHECKED_CAST")
                (suspend {
                    channel.send(IndexedValue(index, value))
                    // Lets the other flows send too before this one sends again.
                    yield()
                }).startCoroutineUninterceptedOrReturn(emitContinuation as Continuation<Unit>)
            }, continuation)
        }
    } finally {
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
