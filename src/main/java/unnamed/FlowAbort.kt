package unnamed

/** The "Respaldo diario en la nube" switch: saves the setting and schedules or cancels the daily work. */
class FlowAbort(@JvmField val viewModel: DriverViewModel, @Suppress("unused") @JvmField val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        val enabled = checked as Boolean
        val app = viewModel.app
        viewModel.launchTask {
            app.settingsRepository.save(app.settingsRepository.settings.value.copy(backupEnabled = enabled))
            app.backupManager.scheduleBackup(enabled)
        }
    }
}
