/*
 * Producer block for a flow of the "visible" flag. It registers a preference listener that
 * forwards each change into the scope, then holds the registration until the flow's collector
 * closes it. No value is sent on start, so collectors see only changes made after they subscribe.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends the on-screen verdict's "visible" flag each time the "overlay" preferences change it. */
class OverlayPrefsListener(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val preferences = context.applicationContext.getSharedPreferences("overlay", Context.MODE_PRIVATE)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == "visible") scope.trySend(prefs.getBoolean("visible", true))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // awaitClose suspends until the channel closes. Without it the block would return at once
        // and the listener would stay registered after collection ends.
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
