package co.jalralin.masterdriver.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** The daily backup ("respaldo-diario"): uploads through the Application's backup manager. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as MasterDriverApplication
        // A failed upload (no connection, or no cloud) is tried again later.
        return if (application.backupManager.backup().isSuccess) Result.success() else Result.retry()
    }
}
