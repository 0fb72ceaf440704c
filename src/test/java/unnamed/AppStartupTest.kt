/*
 * Checks two pieces of the Application's startup work under Robolectric, reading the shared
 * Application through masterDriverApp. The first test calls applyBackupSetting before and after a
 * settings save, and expects the daily unique periodic work only once backupEnabled is true. The
 * second test posts two notifications on a low-importance channel, then opens and closes a shift
 * through the repository. It runs the main looper between steps so that the code reacting to the
 * shift can cancel the notifications.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.WorkManager
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The Application's startup work: the daily backup when the driver turned it on, and the shift notifications following the shift. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AppStartupTest {
    private val app get() = masterDriverApp()

    @Test
    fun backupTurnedOnIsScheduledAtStartup() = runBlocking {
        applyBackupSetting(app)
        // The setting starts off, so applying it must leave no work named respaldo-diario; the
        // second call shows the setting is read again on each call.
        assertNull(WorkManager.getInstance(app).getUniquePeriodicWork("respaldo-diario"))
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(backupEnabled = true))
        applyBackupSetting(app)
        assertNotNull(WorkManager.getInstance(app).getUniquePeriodicWork("respaldo-diario"))
    }

    @Test
    fun openingAndClosingAShiftDropTheOtherStatesNotification() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        notifications.createNotificationChannel(NotificationChannel("turno", "Turno", NotificationManager.IMPORTANCE_LOW))
        fun post(id: Int) = notifications.notify(id, Notification.Builder(app, "turno").setSmallIcon(2131230866).build())
        // Twenty idle passes with short sleeps give the shift's collectors time to act before each
        // notification check.
        fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        post(3301)
        post(3302)
        settle()
        runBlocking { app.repository.openShift(1000.0) }
        settle()
        // Opening the shift drops notification 3301 but keeps 3302; closing it then drops 3302.
        assertNull(shadowOf(notifications).getNotification(3301))
        assertNotNull(shadowOf(notifications).getNotification(3302))
        runBlocking { app.repository.closeShift(1010.0, emptyMap()) }
        settle()
        assertNull(shadowOf(notifications).getNotification(3302))
    }
}
