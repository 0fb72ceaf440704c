package co.jalralin.masterdriver.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** The daily backup ("respaldo-diario"): uploads the settings and every row to the cloud. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The Application's backup manager: its state and lock are the ones the backup screen uses.
        val backup = (applicationContext as MasterDriverApplication).backupManager
        // A failed upload (no connection, or no cloud) is tried again later.
        return if (backup.backup().isSuccess) Result.success() else Result.retry()
    }
}
