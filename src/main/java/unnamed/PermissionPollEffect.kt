package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The permission snapshot kept fresh while the checklist shows: kind 0 reads it once the screen is
 * composed, kind 1 reads it again every two seconds (Android's settings change it behind the app).
 */
class PermissionPollEffect(
    private val context: Context,
    private val state: StringState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            state.value = OfferCaptureScreens.readPermissionState(context)
            return
        }
        while (true) {
            delay(2000L)
            state.value = OfferCaptureScreens.readPermissionState(context)
        }
    }
}
