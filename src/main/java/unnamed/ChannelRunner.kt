/*
 * Runs handler inside a connection from an AppScope, as a two-argument suspending lambda. Each
 * invoke builds a fresh copy through create and runs it once. The first pass wraps handler in a
 * TransactionLambda and hands it to withConnection, with this object as the continuation. A later
 * resume only checks and returns the delivered result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelRunner(
    completion: Continuation<*>?,
    val handler: Function1<Any?, Any?>,
    val channel: AppScope,
    val startImmediately: Boolean,
    val dispatchLater: Boolean
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ChannelRunner(completion, handler, channel, startImmediately, dispatchLater)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ChannelRunner).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                ErrorReporter.ifFailed(result)
                return result
            }
            ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ErrorReporter.ifFailed(result)
        val block = TransactionLambda(null, handler, channel, dispatchLater, startImmediately)
        // started is set before the call, so a resume after suspension takes the started branch
        // and returns the result instead of starting again.
        this.started = true
        val outcome = channel.withConnection(startImmediately, block, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
