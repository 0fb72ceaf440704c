// Stand-in for the scroll block Compose's ScrollingLogic runs by priority (androidx.compose.foundation.gestures): scrolls by a delta and records what was consumed.
package unnamed

import kotlin.coroutines.Continuation

class DelayRequest(
    private val source: ReadSource,
    private val delta: Long,
    private val consumed: LongHolder,
    completion: Continuation<*>?,
) {
    suspend fun run() {
        consumed.value = source.toFloat(delta)
    }
}
