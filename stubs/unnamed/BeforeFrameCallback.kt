// Stand-in for the per-frame scroll step of Compose's ContentInViewNode animation (androidx.compose.foundation.gestures): scrolls, and stops the job when the scroll is blocked.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class BeforeFrameCallback(
    private val node: ScrollNode,
    private val animation: ScrollAnimation,
    private val animationJob: Job,
    private val receiver: ScrollReceiver,
) {
    fun onFrame(delta: Float) {
        val consumed = receiver.scrollBy(delta)
        animation.delta -= consumed
        if (consumed != delta) {
            animationJob.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed"))
        }
    }
}
