/*
 * Casts target according to kind, then does one of these: removes migrated SharedPreferences keys,
 * invokes a SuspendAction, reads the current vehicle id from settings, sends a request through a
 * service client, or suspends on a continuation handed to a request.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs one of several one-shot suspend blocks, chosen by [kind]. */
class SuspendTask(
    private val target: Any,
    private val kind: Byte,
) {
    suspend operator fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            val migration = target as PrefsMigration
            val editor = migration.sharedPrefs.edit()
            val keys = migration.keysToMigrate
            // A null key set clears every entry; otherwise only the listed keys are removed.
            if (keys == null) {
                editor.clear()
            } else {
                for (key in keys) {
                    editor.remove(key)
                }
            }
            // commit writes synchronously and reports success. Only after success is the emptied
            // prefs file deleted and the key set cleared.
            if (editor.commit()) {
                if (migration.sharedPrefs.all.isEmpty()) {
                    PrefsFiles.delete(migration.context, migration.name)
                }
                keys?.clear()
                Unit
            } else {
                // After a failed commit, Failures.raise is called and the block yields null.
                Failures.raise("Unable to delete migrated keys from SharedPreferences.")
                null
            }
        }

        1 -> (target as SuspendAction).invoke()

        // Takes only the first emitted settings value.
        2 -> (target as MasterDriverApplication).settingsRepository.settings.first().currentVehicleId

        3 -> {
            // With no service, the block ends with Unit and sends no request.
            val service = (target as ServiceHolder).service ?: return Unit
            (service.client as ServiceClient).request(true)
            Unit
        }

        else -> {
            val request = target as SuspendedRequest
            // Suspends until the stored continuation is resumed elsewhere
            suspendCancellableCoroutine<Unit> { continuation ->
                request.uiState.isShown.value = true
                request.pendingContinuation = continuation
            }
            Unit
        }
    }
}
