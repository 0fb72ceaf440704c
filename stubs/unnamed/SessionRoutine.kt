// Stand-in for a Compose gesture session block (androidx.compose.foundation): waits on pointer events for a session; kind names which block it was.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** No pointer events arrive in the stand-in, so the block waits until cancelled. */
class SessionRoutine(val session: PointerSession, completion: Continuation<*>?, val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend Any?.() -> Any? = { awaitCancellation() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
