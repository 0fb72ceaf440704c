/*
 * Records a shift opened 30 minutes back and one UBER trip of 15 000 that ended 15 minutes back,
 * starts OfferCaptureService and runs CaptureBus.refreshDemand. It then checks that the wait
 * counts from the trip's end, not the shift's start, and that notification 3001 shows the trip's
 * amount and count.
 */
package unnamed

import android.app.NotificationManager
import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The capture service's minute check: the wait counted from the last trip's end, and the day's
 * figures in the service's notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class ZoneDemandTest {
    @Test
    fun theWaitAndTheDaysFiguresAfterATrip() {
        val app = masterDriverApp()
        val now = System.currentTimeMillis()
        runBlocking {
            app.repository.openShift(1000.0, now - 1_800_000)
            // The trip's 15 000 is what the title shows as $15.000; now - 900_000 puts its end 15
            // minutes back.
            app.repository.scheduleUpdate("UBER", 15_000L, 0L, 0.0, now - 900_000)
        }
        // The controller only runs create, so the test calls onServiceConnected itself.
        val controller = Robolectric.buildService(OfferCaptureService::class.java).create()
        controller.get().onServiceConnected()
        try {
            // The refresh runs on Dispatchers.IO, and this thread waits through awaitLooperUntil
            // until the job is done, and only then calls await.
            val refresh = GlobalScope.async(Dispatchers.IO) { CaptureBus.refreshDemand(app) }
            awaitLooperUntil({ "no demand refresh" }) { refresh.isCompleted }
            // await rethrows whatever the refresh threw, so a failed refresh fails the test here.
            runBlocking { refresh.await() }

            // Idle since the trip ended, 15 minutes ago, and no offer read in the last 5.
            val snapshot = CaptureBus.snapshot!!
            // 900 000 ms / 60 000 = 15, counted from the trip's end rather than the 30 since the
            // shift opened.
            assertEquals(15, snapshot.idleMinutes)
            assertTrue(snapshot.lowDemand)
            val ongoing = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(3001)
            assertEquals("$15.000 en la última hora", ongoing.extras.getCharSequence("android.title").toString())
            assertTrue(ongoing.extras.getCharSequence("android.text").toString().startsWith("Hoy $15.000 · 1 viaje · "))
        } finally {
            // In finally, so the service is destroyed even when an assertion fails.
            controller.destroy()
        }
    }
}
