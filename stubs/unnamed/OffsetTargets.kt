// Stand-in for the call Compose's pointer lambdas make to hand an offset to its target, as a coroutine step with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object OffsetTargets {
    @JvmStatic
    fun awaitAndRead(target: OffsetTarget, offset: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend OffsetTarget.() -> Any? = { accept(offset) }
        return block.startCoroutineUninterceptedOrReturn(target, continuation)
    }
}
