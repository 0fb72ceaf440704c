/*
 * Startup helpers on the application object: connecting the updater, forwarding its state changes,
 * scheduling a backup when settings allow it, cancelling one of two notifications and waiting for
 * the ready signal.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.flow.first

suspend fun startupTask(application: MasterDriverApplication) {
    application.updater.getConnected(true)
}

suspend fun observeUpdaterState(application: MasterDriverApplication): Nothing {
    // The Nothing return type means this only ends by exception or cancellation; each emitted
    // state is handled in order.
    application.updater.state.collect { value -> handleUpdaterState(application, value) }
}

suspend fun applyBackupSetting(application: MasterDriverApplication) {
    // Only the first settings value is read, so later changes to backupEnabled are not followed
    // here.
    if (application.settingsRepository.settings.first().backupEnabled) {
        application.backupManager.scheduleBackup(true)
    }
}

suspend fun cancelStateNotification(application: MasterDriverApplication, active: Boolean) {
    // failures while cancelling are ignored
    if (active) {
        runCatching { NotificationManagerCompat.from(application).cancel(3301) }
    } else {
        runCatching { NotificationManagerCompat.from(application).cancel(3302) }
    }
}

suspend fun awaitReady(application: MasterDriverApplication) {
    application.readySignal.first()
}
