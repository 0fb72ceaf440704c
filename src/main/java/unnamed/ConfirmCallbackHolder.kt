package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * The view model's buttons on the licence, account, backup and update screens. kind: 0 "Ya la
 * liberaron, reintentar", 2 "Ya me la renovaron, buscarla", 3 "Reintentar", 4 "Confirmar ahora"
 * (all ask the licence server now); 1 "Cerrar sesión"; 5 "Respaldar ahora"; 6 restore; 7
 * "Instalar"; 8 "Permitir instalar"; 9 "Descargar e instalar" / "Reintentar".
 */
class ConfirmCallbackHolder(@JvmField val viewModel: DriverViewModel, @JvmField val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        val app = viewModel.app
        when (kind.toInt()) {
            0, 2, 3, 4 -> viewModel.launchTask {
                viewModel.loading.value = true
                try {
                    app.licenseRepository.refreshLicense(true)
                    viewModel.errorMessage.value = app.licenseRepository.refreshError.value
                } finally {
                    viewModel.loading.value = false
                }
            }
            1 -> {
                viewModel.errorMessage.value = null
                viewModel.auth?.authService?.firebaseAuth?.signOut()
            }
            // A failure lands in the backup state, whose error the backup card shows.
            5 -> viewModel.launchTask { app.backupManager.backup() }
            6 -> viewModel.launchTask { app.backupManager.restore() }
            7 -> viewModel.openUpdateInstaller()
            8 -> {
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + app.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    app.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                }
            }
            else -> viewModel.launchTask { app.updater.download() }
        }
    }
}
