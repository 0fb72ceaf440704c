// Stand-in for Compose's animation duration scale lookup (androidx.compose.ui.MotionDurationScale in the coroutine context): 1 when none is set.
package unnamed

import kotlin.coroutines.CoroutineContext

object ScaleFactors {
    fun fromContext(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
