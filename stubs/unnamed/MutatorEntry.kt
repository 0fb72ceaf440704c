// Stand-in for Compose's MutatorMutex.Mutator (androidx.compose.foundation): one running mutation, its priority and its job.
package unnamed

import kotlinx.coroutines.Job

class MutatorEntry(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: MutatorEntry): Boolean = priority >= other.priority
}
