// Stand-in for Compose's PressGestureScope (androidx.compose.foundation.gestures): waits for the press to end; true when released, false when cancelled.
package unnamed

import kotlin.coroutines.Continuation

interface SessionHandle {
    /** tryAwaitRelease as a coroutine step: the Boolean, or COROUTINE_SUSPENDED until it is known. */
    fun awaitResult(continuation: Continuation<Any?>): Any?
}
