package unnamed

import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import co.jalralin.masterdriver.app.BackupWorker
import co.jalralin.masterdriver.app.MasterDriverApplication
import android.accounts.Account
import android.accounts.AccountManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The daily backup is one unique periodic work; with no cloud server set, backup and restore say so;
 * signed in, the backup card and the setup wizard back up to and restore from a server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class BackupTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = RuntimeEnvironment.getApplication() as MasterDriverApplication
    private val server = BackupServer()
    private val toll = ExpenseEntity("e1", null, "TOLL", 8_000L, 4_000L, "", null, null, null, 4_000L, 0, "default")

    @After
    fun stop() = server.stop()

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
        assertEquals(BackupState(lastAt = null, error = "Esta versión no tiene la nube configurada"), manager.backupState.value)
    }

    /** Ajustes › Permisos: the switch, a copy made now, then put back through the dialog. */
    @Test
    fun theBackupCardBacksUpAndRestores() {
        server.serve(app)
        val host = screens.start()
        host.signIn()
        runBlocking(Dispatchers.IO) { app.database.expenseDao().insert(toll) }
        host.tapWhenShown("Ajustes")
        host.tapWhenShown("Permisos")
        host.toggle("Respaldo diario en la nube")
        host.tapWhenShown("Respaldar ahora")
        host.await("Última copia:")
        assertNotNull(WorkManager.getInstance(app).getUniquePeriodicWork("respaldo-diario"))
        runBlocking(Dispatchers.IO) { app.database.clearAllTables() }
        host.tapWhenShown("Restaurar")
        host.await("¿Restaurar la copia?")
        // The dialog's "Restaurar": the dialog covers the card's.
        host.tapWhenShown("Restaurar")
        host.await("Listo: restauraste 0 viajes y 0 turnos.")
        assertEquals(listOf(toll), runBlocking { app.repository.exportBackupData().expenses })
    }

    @Test
    fun aFailedBackupShowsOnTheCard() {
        val host = screens.start()
        host.signIn()
        host.tapWhenShown("Ajustes")
        host.tapWhenShown("Permisos")
        host.toggle("Respaldo diario en la nube")
        host.tapWhenShown("Respaldar ahora")
        host.await("Esta versión no tiene la nube configurada")
    }

    /** A signed-in driver setting the app up again is offered the account's copy, and gets it back. */
    @Test
    fun theSetupWizardRestoresTheAccountsCopy() {
        server.serve(app)
        shadowOf(AccountManager.get(app)).addAccount(Account("conductor@gmail.com", "com.google"))
        runBlocking {
            app.auth!!.authService.signIn()
            withContext(Dispatchers.IO) { app.database.expenseDao().insert(toll) }
            app.backupManager.backup()
            withContext(Dispatchers.IO) { app.database.clearAllTables() }
        }
        val host = screens.firstLaunch()
        host.await("Tienes una copia en tu cuenta")
        host.tapWhenShown("Restaurar mi copia")
        host.await("¿Restaurar la copia?")
        host.tapWhenShown("Restaurar")
        host.await("Tu día")
        assertEquals(listOf(toll), runBlocking { app.repository.exportBackupData().expenses })
    }
}
