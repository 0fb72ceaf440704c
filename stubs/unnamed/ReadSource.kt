// Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures): one scroll axis, its direction, and scrolls run one at a time by priority.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

/**
 * Offsets and velocities are two floats packed in a Long, x in the high 32 bits. No scrollable
 * content sits behind it here, so a scroll consumes what it is given.
 */
class ReadSource(
    @JvmField val shouldScroll: () -> Boolean,
    private val vertical: Boolean,
    private val reverseDirection: Boolean,
) {
    private val lock = MutatorLock()

    fun toOffset(value: Float): Long {
        val x = if (vertical) 0f else value
        val y = if (vertical) value else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun toFloat(offset: Long): Float =
        if (vertical) Float.fromBits(offset.toInt()) else Float.fromBits((offset shr 32).toInt())

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseResult(value: Float): Float = reverseIfNeeded(value)

    fun toPackedValue(value: Float): Long = toOffset(value)

    /** The nested-scroll scope scrolls run in (ScrollingLogic's outerStateScope). */
    @JvmField var scope: Any? = null

    /** ScrollingLogic.dispatchScroll: offers offset to the scroll; with no content behind it, all of it is consumed. */
    fun dispatch(scope: Any?, offset: Long, source: Int): Long = offset

    suspend fun runWithPriority(priority: MutationPriority, request: DelayRequest) {
        val entry = MutatorEntry(priority, coroutineContext[Job]!!)
        lock.claim(entry)
        lock.mutex.withLock {
            try {
                request.run()
            } finally {
                lock.currentEntry.compareAndSet(entry, null)
            }
        }
    }
}
