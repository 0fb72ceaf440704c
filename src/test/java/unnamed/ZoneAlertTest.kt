/*
 * Opens a shift 30 minutes back, checks the snapshot reads as low demand, then calls
 * EmptyMarker.updateZoneNotification with true and then false, reading notification 3201 from
 * Robolectric's shadow after each call.
 */
package unnamed

import android.app.NotificationManager
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The low-demand alert: a shift idle for a while with few offers read gives the "Zona floja" notification, cancelled once it no longer holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class ZoneAlertTest {
    @Test
    fun anIdleShiftWithoutOffersIsAlertedOnceAndThenCancelled() {
        val app = masterDriverApp()
        // Robolectric's shadow keeps what is posted to the manager, so notifications can be read
        // back by id.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val now = System.currentTimeMillis()
        val snapshot = runBlocking {
            // 30 * 60_000L is 1 800 000 ms: the shift opened 30 minutes before the same now passed
            // to loadSnapshot.
            app.repository.openShift(1000.0, now - 30 * 60_000L)
            app.repository.loadSnapshot(now)
        }!!
        // The snapshot's toString is the failure message, so a failing run shows its figures.
        assertTrue(snapshot.toString(), snapshot.lowDemand)
        EmptyMarker.updateZoneNotification(app, snapshot, true)
        val alert = notifications.getNotification(3201)
        assertEquals("Zona floja: muévete", alert.extras.getCharSequence("android.title").toString())
        assertTrue(alert.extras.getCharSequence("android.text").toString(),
            alert.extras.getCharSequence("android.text").toString().startsWith("Llevas ${snapshot.idleMinutes} min sin viaje"))
        EmptyMarker.updateZoneNotification(app, snapshot, false)
        assertNull(notifications.getNotification(3201))
    }
}
