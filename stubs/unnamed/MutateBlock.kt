// Stand-in for the block of Compose's MutatorMutex.mutate (androidx.compose.foundation): runs its block as the lock's one mutation at a priority.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: MutationPriority,
    private val lock: MutatorLock,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend CoroutineScope.() -> Any? = {
        scopedJobCoroutine(priority, lock, { block() }, Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
