// Stand-in for Compose's monotonicFrameClock lookup (androidx.compose.runtime): the frame clock a coroutine's context offers.
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    private val default = FrameClock()

    fun clockFor(context: CoroutineContext): FrameClock = default
}
