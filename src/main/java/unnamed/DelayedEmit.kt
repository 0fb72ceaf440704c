/*
 * Resumes the holder's stored continuation with a TimeoutCancellationException once timeoutMillis
 * has passed, and does nothing if none is stored.
 */
package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

suspend fun delayedEmit(timeoutMillis: Long, holder: ContinuationDensityScope) {
    // waits in two steps, the last 8 ms separately
    delay(timeoutMillis - 8L)
    // A timeoutMillis of 100 waits 92 ms, then 8 ms.
    delay(8L)
    val continuation = holder.continuation
    if (continuation != null) {
        val alignedNow = TimeoutCancellationException(timeoutMillis)
        continuation.resumeWithException(alignedNow)
    }
}
