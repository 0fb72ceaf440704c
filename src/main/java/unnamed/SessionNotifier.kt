/*
 * Reacts to a session handle and a timestamp as a three-argument suspending lambda. invoke copies
 * both into a fresh instance, whose first pass launches a SessionTask in scope and then awaits the
 * session's result. When that Boolean arrives, either at once or on resume, a SessionResultTask is
 * launched with it and the lambda returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionNotifier(
    val scope: CoroutineScope,
    val repository: InteractionState,
    val listener: StringState,
    completion: Continuation<*>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var started = false
    var session: SessionHandle? = null
    var timestamp = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val session = p1 as SessionHandle
        // The timestamp arrives wrapped in a LongResult and is unwrapped before it is stored.
        val timestamp = (p2 as LongResult).value
        val completion = p3 as Continuation<*>
        val lambda = SessionNotifier(scope, repository, listener, completion)
        lambda.session = session
        lambda.timestamp = timestamp
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val started = this.started
        val scope = this.scope
        if (started) {
            if (!started) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ErrorReporter.ifFailed(outcome)
        } else {
            ErrorReporter.ifFailed(outcome)
            val session = this.session
            val timestamp = this.timestamp
            CoroutineUtils.launch(scope, null, null, SessionTask(repository, timestamp, listener, null, 2), 3)
            // started is set before awaiting, so a resume skips the first launch and goes straight
            // to the result.
            this.started = true
            outcome = session!!.awaitResult(this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        val released = outcome as Boolean
        CoroutineUtils.launch(scope, null, null, SessionResultTask(repository, released, listener, null), 3)
        return Unit
    }
}
