// Stand-in for Compose's selection and key-press gesture blocks (androidx.compose.foundation): wait on pointer events in a scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** No pointer events arrive in the stand-in, so the block waits until cancelled. */
class ScopedBlock private constructor(val target: Any?, val value: Any?, val keyListener: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    constructor(selector: Selector, completion: Continuation<*>?) : this(selector, null, null)

    constructor(registry: PointerRegistry, value: Any?, keyListener: Any?, completion: Continuation<*>?) :
        this(registry, value, keyListener)

    private val body: suspend Any?.() -> Any? = { awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
