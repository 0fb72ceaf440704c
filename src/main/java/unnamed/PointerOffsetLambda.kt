/*
 * Suspend lambda that packs two float offsets into one Long, awaits OffsetTargets.awaitAndRead on
 * the scope's offset target with that value, and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.ThrowableUtilsKt.throwIfFailure

class PointerOffsetLambda(
    val pointerScope: PointerScope,
    val offsetX: Float,
    val offsetY: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?>
{
    /**
     * Holds false on the first run. It is set before the await, so a resume lands in the finished
     * branch.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PointerOffsetLambda(pointerScope, offsetX, offsetY, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke runs a fresh copy made by create, leaving this instance unstarted.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PointerOffsetLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume carrying a failure rethrows it here; otherwise the lambda finishes.
            throwIfFailure(result)
            return Unit
        } else {
            throwIfFailure(result)

            // Packs x into the high and y into the low 32 bits.
            val offsetValue = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)

            started = true
            val awaitResult = OffsetTargets.awaitAndRead(pointerScope.offsetTarget, offsetValue, this)
            if (awaitResult === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
