package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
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
 * A DiDi "Pon tu precio" offer below the rules: the panel offers the price that would do, copies
 * it, and saves the trip at it. Like OfferCaptureServiceTest, it sets the capture state an active
 * licence gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class CounterOfferTest {
    @Test
    fun askTheMinimumPriceAndTakeTheTripAtIt() {
        val app = masterDriverApp()
        runBlocking { app.repository.openShift(1000.0) }
        CaptureBus.settings.value = null
        val controller = Robolectric.buildService(OfferCaptureService::class.java).create()
        val service = controller.get()
        service.onServiceConnected()
        try {
            val until = System.currentTimeMillis() + 10_000
            while (CaptureBus.settings.value == null && System.currentTimeMillis() < until) Thread.sleep(20)
            // 30.000 an hour and 1.000 a km.
            val settings = DemandConfig(uberRules = PlatformRules(DecisionThresholds(30_000L, 1_000L, 1.5, 8.0, 0.0, 0.7)))
            val profiles = Profile2.BUILT_IN.groupBy({ it.packageName }, { Profile(it, TextCollector.WITH_DESCRIPTIONS, 0) })
            CaptureBus.config.value = CaptureConfig(profiles, settings, false, false, true, true, true, true)

            val pkg = "com.didiglobal.driver"
            val card = AccessibilityNodeInfo.obtain()
            card.packageName = pkg
            card.isVisibleToUser = true
            card.setBoundsInScreen(Rect(0, 400, 1080, 700))
            listOf("$6.000", "4 min (1,5 km)", "20 min (8,5 km)", "Pon tu precio").forEachIndexed { i, line ->
                val node = AccessibilityNodeInfo.obtain()
                node.packageName = pkg
                node.text = line
                node.isVisibleToUser = true
                node.setBoundsInScreen(Rect(0, 400 + 60 * i, 1080, 450 + 60 * i))
                shadowOf(card).addChild(node)
            }
            shadowOf(service).setRootInActiveWindow(card)
            repeat(2) {
                val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
                event.packageName = pkg
                service.onAccessibilityEvent(event)
            }
            shadowOf(Looper.getMainLooper()).idle()

            // 24 minutes need 12.000 for the hour rule, 10 km 10.000 for the km rule.
            val panel = service.overlay
            assertEquals("EVALÚA", panel.badgeText.text.toString())
            assertEquals("Pedir $12.000 · Copiar", panel.counterButton.text.toString())
            assertTrue(panel.counterButton.performClick())
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("12000", clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals(View.VISIBLE, panel.acceptCounterButton.visibility)
            assertEquals("Tomé a $12.000 · lo que pedí", panel.acceptCounterButton.text.toString())
            assertEquals("Tomé a $6.000 · precio DiDi", panel.acceptButton.text.toString())
            assertTrue(panel.acceptCounterButton.performClick())
            var trips = emptyList<TripEntity>()
            while (trips.isEmpty() && System.currentTimeMillis() < until + 10_000) {
                Thread.sleep(20)
                trips = app.database.tripDao().all()
            }
            assertEquals(12_000L, trips.single().estimatedMinor)
            assertEquals("Pon tu precio: DiDi ofrecía $6.000", trips.single().note)
        } finally {
            controller.destroy()
            CaptureBus.config.value = null
        }
    }
}
