// Stand-in for the gesture blocks Compose's pointer handlers run per gesture (androidx.compose.foundation); kind names which block it was.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** The block waits for pointer events; none arrive in the stand-in, so it waits until cancelled. */
class PointerRoutine(val target: Any?, completion: Continuation<*>?, val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend Any?.() -> Any? = { awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
