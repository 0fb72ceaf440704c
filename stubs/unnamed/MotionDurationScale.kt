// Stand-in for Compose's MotionDurationScale (androidx.compose.ui): a coroutine context element scaling animation durations (1 here).
package unnamed

import kotlin.coroutines.CoroutineContext

class MotionDurationScale(val scaleFactor: Float = 1f) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
