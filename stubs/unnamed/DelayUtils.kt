// Stand-in for kotlinx's withTimeout as Compose's tooltip uses it: runs a job within a time limit.
package unnamed

import kotlinx.coroutines.withTimeout

object DelayUtils {
    suspend fun withTimeLimit(timeMillis: Long, job: CollectJob) {
        withTimeout(timeMillis) { job.invoke() }
    }
}
