// Stand-in for a Compose pointer collector coroutine (androidx.compose.foundation): hands the scope's pointer events to a consumer; kind names which one it was.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** No pointer events arrive in the stand-in, so it waits until cancelled. */
class ScopedCollector(
    val scope: DependencyProvider,
    val consumer: EventConsumer,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(coroutineScope, continuation)
}
