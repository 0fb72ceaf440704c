// Stand-in for the two effects a library view-interop composable (ScreenContentLambda's last kind) keys on its host view; the stand-in's host needs neither.
package unnamed

import kotlinx.coroutines.CoroutineScope

class HostEffect(
    @Suppress("unused") private val state: HostState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
