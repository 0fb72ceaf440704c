/*
 * Registers the calling job with the given priority in the lock, then runs the block on the
 * receiver under the lock's mutex. Afterwards it clears the current entry only while that entry is
 * still this call's.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

suspend fun <T, R> CoroutineScope.scopedJobCoroutine(
    priority: MutationPriority,
    lock: MutatorLock,
    block: suspend T.() -> R,
    receiver: T,
): R {
    val current = coroutineContext[Job]!!
    val entry = MutatorEntry(priority, current)
    lock.claim(entry)
    return lock.mutex.withLock {
        try { receiver.block() } finally {
            val slot = lock.currentEntry
            while (!slot.compareAndSet(entry, null) && slot.get() === entry) { /* retry */ }
        }
    }
}
