// Stand-in for the session body of Compose's legacy text input (androidx.compose.ui.text.input): holds an input session on the adapter until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class CoroutineStateMachine(
    private val factory: SessionRequestFactory?,
    private val adapter: TextInputAdapter,
    private val node: TextInputModifierNode,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend fun run() {
        val value = factory?.value ?: TextFieldValue(StyledText(""), 0L, null)
        val request = InputMethodRequest(NodeTree.requireView(node), value)
        adapter.session = request
        try {
            awaitCancellation()
        } finally {
            if (adapter.session === request) {
                adapter.session = null
            }
        }
    }

    private val body: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
