// Stand-in for Compose's MutatorMutex (androidx.compose.foundation): one mutation at a time; a new one of equal or higher priority cancels the running one.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class MutatorLock {
    val currentEntry = AtomicReference<MutatorEntry?>(null)
    val mutex = Mutex()

    /** Takes the slot for entry, cancelling the mutation it replaces; fails if that one outranks it. */
    fun claim(entry: MutatorEntry) {
        while (true) {
            val old = currentEntry.get()
            if (old != null && !entry.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentEntry.compareAndSet(old, entry)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
