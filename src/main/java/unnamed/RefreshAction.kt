package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The vehicle list's error line goes away by itself after a few seconds. */
class RefreshAction(
    private val viewModel: DriverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(6000L)
        viewModel.errorMessage.value = null
    }
}
