/*
 * Lends pointer-handling code a suspending scope whose density and unit conversions come from the
 * owning node, and which itself serves as the continuation that receives the handler's result.
 * awaitLayoutPhase parks the caller by storing a cancellable continuation and the requested pass
 * in continuation and layoutPhase, where outside code can resume it. runWithTimeout runs a block
 * alongside a watchdog job and cancels that job when the block ends. When the handler completes,
 * resumeWith drops this scope from the node's pointerHandlers under the node's lock and passes the
 * result on to resultContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class ContinuationDensityScope(
    val measureScope: PointerInputNode,
    val resultContinuation: CancellableContinuationImpl
) : Density, Continuation<Any?> {
    /**
     * Holds the wait created by awaitLayoutPhase. It is null until the first wait, and
     * runWithTimeout fails this wait at once for a non-positive timeout.
     */
    var continuation: CancellableContinuationImpl? = null
    var layoutPhase: EventPass = EventPass.Main
    val configuration: TouchConfiguration
        get() = NodeTree.requireLayoutNode(measureScope).viewConfiguration

    // Half of the amount by which the minimum touch target exceeds the bounds on each axis,
    // packed as two floats (x in the high 32 bits, y in the low 32 bits).
    fun centerOffset(): Long {
        val sourceCoordinates = NodeTree.requireLayoutNode(measureScope).viewConfiguration
        val targetSize = sourceCoordinates.minimumTouchTargetSize()
        val targetCoords = measureScope.toSize(targetSize)
        // Bounds are packed as two integers, unlike the float-packed target size.
        val boundsSize = measureScope.boundsSize

        // For a 48 px target and a 40 px width, (48 - 40) / 2 gives 4. A width of 60 gives a
        // negative difference that clamps to 0.
        val xDiff = maxOf(
            0.0f,
            Float.fromBits((targetCoords shr 32).toInt()) - (boundsSize shr 32).toInt()
        ) / 2f

        val yDiff = maxOf(
            0.0f,
            Float.fromBits((targetCoords and 0xFFFFFFFFL).toInt()) - (boundsSize and 0xFFFFFFFFL).toInt()
        ) / 2f

        return (xDiff.toRawBits().toLong() shl 32) or (yDiff.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override val density: Float
        get() = measureScope.density

    override val fontScale: Float
        get() = measureScope.fontScale

    override fun toDp(px: Float): Float {
        return measureScope.density * px
    }

    override fun toPx(sp: Long): Float {
        return measureScope.toPx(sp)
    }

    override fun toSp(px: Float): Int {
        return measureScope.toSp(px)
    }

    override fun toSize(size: Long): Long {
        return measureScope.toSize(size)
    }

    override fun toDp(sp: Long): Float {
        return measureScope.toDp(sp)
    }

    override fun dpToSp(dp: Float): Long {
        return measureScope.dpToSp(dp)
    }

    override fun toDp(px: Int): Float {
        return measureScope.toDp(px)
    }

    override fun pxToDp(px: Float): Float {
        return px / measureScope.density
    }

    override fun pxToSp(px: Float): Long {
        return measureScope.pxToSp(px)
    }

    override fun toDpSize(size: Long): Long {
        return measureScope.toDpSize(size)
    }

    suspend fun awaitLayoutPhase(phase: EventPass): Any? {
        return suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            val cancellable = CancellableContinuationImpl(1, continuation.intercepted())
            cancellable.initCancellability()
            layoutPhase = phase
            this.continuation = cancellable
            // suspendCoroutineUninterceptedOrReturn suspends when this value is the suspended
            // marker and otherwise returns it directly.
            cancellable.getResult()
        }
    }

    suspend fun runWithTimeout(timeout: Long, block: suspend ContinuationDensityScope.() -> Any?): Any? {
        if (timeout <= 0L) {
            // The failure goes to the wait stored by awaitLayoutPhase, if there is one, before the
            // watchdog is launched; the block still runs afterwards.
            continuation?.resumeWith(Result.failure(TimeoutCancellationException(timeout)))
        }
        val timeoutJob = CoroutineUtils.launch(
            measureScope.launchScope(),
            null,
            null,
            TimeoutWatchdog(timeout, this, null),
            3
        )
        try {
            return block(this)
        } finally {
            // Running in finally stops the watchdog whether the block returns or throws.
            timeoutJob.cancel(TimeoutJobCancellation.INSTANCE)
        }
    }

    suspend fun runWithTimeoutOrNull(timeout: Long, block: suspend ContinuationDensityScope.() -> Any?): Any? {
        return try {
            runWithTimeout(timeout, block)
        } catch (e: TimeoutCancellationException) {
            null
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val scope = measureScope
        // Removal happens under the node's lock, but resultContinuation is resumed after the lock
        // is released.
        synchronized(scope.lock) {
            scope.pointerHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
