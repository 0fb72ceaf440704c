// Stand-in for the coroutine Compose's BringIntoViewResponderNode runs (androidx.compose.foundation.relocation): asks its parent to bring the rectangle into view.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BringIntoViewCoroutine(
    private val node: ResolvableNode,
    private val coordinates: LayoutCoords,
    private val boundsProvider: () -> Any?,
    private val rectProvider: () -> Any?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val parent = node.owner
        parent?.bringChildIntoView(coordinates, rectProvider)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
