// Stand-in for the release coroutine of Compose's text-field tap modifier (androidx.compose.foundation.text): ends the shown press as released or cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionResultTask(
    private val interactionSource: InteractionState,
    private val released: Boolean,
    private val pressState: StringState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val press = pressState.value
        if (press != null) {
            interactionSource.emit(if (released) MarkerRelease(press) else MarkerCancel(press))
            pressState.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
