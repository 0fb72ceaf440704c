package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Restablecer datos": empties every table, with alsoSettings the settings too (so setup starts
 * again), uploads the emptied copy when the daily backup is on, then calls onDone.
 */
class DriverFlagUpdate(
    @JvmField val viewModel: DriverViewModel,
    @JvmField val alsoSettings: Boolean,
    @JvmField val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.app
        withContext(Dispatchers.IO) { app.database.clearAllTables() }
        if (alsoSettings) app.settingsRepository.save(SettingsRepository.defaultSettings())
        if (app.settingsRepository.settings.value.backupEnabled) app.backupManager.backup()
        onDone.invoke()
    }
}
