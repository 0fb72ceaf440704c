// Stand-in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the first commit's Kotlin lambdas extend it:
// invokeSuspend takes the plain result (kotlin's takes a Result, which Kotlin source cannot override by an Any? parameter,
// nor can a Java base stand between). The Java lambdas extend kotlin's own.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    /** A fresh lambda for one call, its receiver taken from value; the lambdas that are started so override it. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs the body from its saved label: the next value, or COROUTINE_SUSPENDED when it waits to be resumed. */
    abstract fun invokeSuspend(result: Any?): Any?

    // As kotlin's BaseContinuationImpl: a body that completes resumes its completion, looping up the chain of lambdas
    // instead of recursing. The bodies see a failure as a kotlin.Result.Failure, as compiled code does.
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                ResultUtils.failure(e)
            }
            if (next is SuspendLambda) {
                current = next
                param = outcome
            } else {
                val failure = ResultUtils.exceptionOrNull(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "SuspendLambda " + javaClass.name
}
