// Stand-in for the watchdog coroutine Compose's withTimeout on pointer events launches (androidx.compose.ui.input.pointer): fails the pending wait when time runs out.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TimeoutWatchdog(
    private val timeout: Long,
    private val scope: ContinuationDensityScope,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { delayedEmit(timeout, scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(coroutineScope, continuation)
}
