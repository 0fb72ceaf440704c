// Stand-in for the coroutine Compose's MagnifierNode launches when attached (androidx.compose.foundation): after each draw signal it updates the magnifier.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NodeCoroutine(
    private val node: SizeAnimatedNode,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        while (true) {
            val channel = node.channel ?: break
            channel.receive()
            node.updateOffset()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
