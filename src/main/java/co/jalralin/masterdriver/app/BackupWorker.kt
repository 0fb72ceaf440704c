package co.jalralin.masterdriver.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.CloudBackend
import unnamed.LicenseRepository

/** The daily backup ("respaldo-diario"): uploads the settings and every row to the cloud. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as MasterDriverApplication
        val backup = LicenseRepository(application, application.settingsRepository, application.repository, CloudBackend.fromSettings(application))
        // A failed upload (no connection, or no cloud) is tried again later.
        return if (backup.backup().isSuccess) Result.success() else Result.retry()
    }
}
