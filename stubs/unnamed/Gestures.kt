// Stand-in for Compose's awaitEachGesture (androidx.compose.foundation.gestures): runs a gesture block again and again while the scope is active.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Gestures {
    @JvmStatic
    suspend fun awaitEachGesture(scope: DependencyProvider, block: Function2<Any?, Continuation<Any?>, Any?>) {
        while (currentCoroutineContext().isActive) {
            (scope as PointerScope).runPointerBlock(block)
        }
    }
}
