package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reset dialog's confirm button, enabled once "BORRAR" is typed: empties every table, with
 * "También mis costos y reglas" also the settings (so setup starts again), and when the daily
 * backup is on, uploads the emptied copy too.
 */
class DeleteConfirmButton(
    @JvmField val viewModel: DriverViewModel,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val typedValid: Boolean,
    @JvmField val alsoSettings: StringState,
    @JvmField val palette: DayStats,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            RideOfferUi.TextButton("Restablecer datos", { reset(); onDismiss.invoke() }, palette.primary, null, typedValid, composer, 6, 8)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun reset() {
        val app = viewModel.app
        val settingsToo = alsoSettings.value as Boolean
        viewModel.launchTask {
            withContext(Dispatchers.IO) { app.database.clearAllTables() }
            if (settingsToo) app.settingsRepository.save(SettingsRepository.defaultSettings())
            if (app.settingsRepository.settings.value.backupEnabled) app.backupManager.backup()
        }
    }
}
