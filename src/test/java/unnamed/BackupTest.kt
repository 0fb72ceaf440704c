package unnamed

import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import co.jalralin.masterdriver.app.BackupWorker
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The daily backup is one unique periodic work; with no cloud server set, backup and restore say so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class BackupTest {
    private val app get() = RuntimeEnvironment.getApplication() as MasterDriverApplication

    // The backup manager as the Application holds it; no cloud server is set.
    private fun manager() = LicenseRepository(app, app.settingsRepository, app.repository, CloudBackend.fromSettings(app))

    @Test
    fun theDailyBackupIsScheduledAndCancelled() {
        val work = WorkManager.getInstance(app)
        manager().scheduleBackup(true)
        val request = work.getUniquePeriodicWork("respaldo-diario")!!
        assertEquals(BackupWorker::class.java, request.workerClass)
        assertEquals(NetworkType.CONNECTED, request.constraints.requiredNetworkType)
        assertEquals(86_400_000L, request.repeatIntervalMillis)
        // With no cloud the run fails and is tried again later.
        assertEquals(ListenableWorker.Result.retry(), work.runUniqueWork("respaldo-diario"))
        manager().scheduleBackup(false)
        assertNull(work.getUniquePeriodicWork("respaldo-diario"))
    }

    @Test
    fun backupAndRestoreWithNoCloudReportTheirMessage() = runBlocking {
        val manager = manager()
        assertEquals("Esta versión no tiene la nube configurada", manager.backup().exceptionOrNull()?.message)
        assertEquals("Esta versión no tiene la nube configurada", manager.restore().exceptionOrNull()?.message)
        assertEquals(BackupState(lastAt = null), manager.backupState.value)
    }
}
