// Stand-in for the mutation of Compose's BasicTextContextMenuProvider.showTextContextMenu (androidx.compose.foundation.text.contextmenu.provider): the session shows until the mutation is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class TextContextMenuMutation(
    private val holder: SharedStateHolder,
    private val session: TextContextMenuSession,
    completion: Continuation<*>?,
    kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    // A later menu of equal priority cancels this one through the lock; either way the session is cleared.
    private val body: suspend () -> Any? = {
        holder.latestValue.value = session
        try {
            awaitCancellation()
        } finally {
            holder.latestValue.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
