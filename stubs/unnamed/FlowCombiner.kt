// Stand-in for kotlinx's combineInternal entry as the first commit's FlowDelegate copy calls it: runs the ParallelFetch
// copy in a child scope, so that its collecting workers end with the combination.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object FlowCombiner {
    @JvmStatic
    fun combine(
        continuation: Continuation<*>,
        collector: FlowCollectorCompat,
        arrayFactory: () -> Array<Any?>?,
        step: Function3<Any?, Any?, Any?, Any?>,
        flows: Array<FlowCollectorBridge>
    ): Any? {
        // The step is a suspend (collector, values) lambda as Java sees it.
        @Suppress("UNCHECKED_CAST")
        val aggregator = step as suspend (FlowCollectorCompat, Array<Any?>) -> Unit
        @Suppress("UNCHECKED_CAST")
        return (suspend { coroutineScope { parallelFetch(this, flows, collector, arrayFactory, aggregator) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
