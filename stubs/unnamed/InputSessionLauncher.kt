// Stand-in for the coroutine Compose's legacy text input launches in the node's scope (androidx.compose.ui.text.input): runs the session body.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InputSessionLauncher(
    private val node: TextInputModifierNode,
    private val session: CoroutineStateMachine,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { session.run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
