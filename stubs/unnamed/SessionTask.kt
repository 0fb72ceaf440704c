// Stand-in for the press coroutine of Compose's text-field tap modifier (androidx.compose.foundation.text): cancels a press still shown, then shows a new one at the offset.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionTask(
    private val interactionSource: InteractionState,
    private val offset: Long,
    private val pressState: StringState,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val old = pressState.value
        if (old != null) {
            interactionSource.emit(MarkerCancel(old))
        }
        val press = PressEvent(offset)
        interactionSource.emit(press)
        pressState.value = press
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
