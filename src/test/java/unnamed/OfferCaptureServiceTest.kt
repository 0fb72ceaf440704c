package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The capture from the service's own start: offers given as accessibility nodes end in a verdict on
 * the panel and in speech, badges on a request list, a trip saved from the panel, the notification's
 * toggle, a counter-offer. The tests stand behind the licence check: they set the capture state an
 * active licence gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class OfferCaptureServiceTest {
    private lateinit var app: MasterDriverApplication
    private lateinit var controller: ServiceController<OfferCaptureService>
    private lateinit var service: OfferCaptureService

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        runBlocking { app.repository.openShift(1000.0) }
        CaptureBus.settings.value = null
        CaptureBus.config.value = null
        controller = Robolectric.buildService(OfferCaptureService::class.java).create()
        service = controller.get()
        service.onServiceConnected()
        // The phone's speech engine comes up.
        shadowOf(service.speaker.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        // The capture follows the settings, the open shift and the licence: wait for its first
        // reading before standing in for the licence.
        val until = System.currentTimeMillis() + 10_000
        while (CaptureBus.settings.value == null && System.currentTimeMillis() < until) Thread.sleep(20)
        assertNotNull(CaptureBus.config.value)
        assertFalse("no licence in force: no alerts", CaptureBus.config.value!!.activated)
    }

    @After
    fun tearDown() {
        controller.destroy()
        CaptureBus.config.value = null
    }

    private fun capture(activated: Boolean, rules: DecisionThresholds? = null) {
        val settings = if (rules == null) DemandConfig() else DemandConfig(uberRules = PlatformRules(rules))
        val profiles = ScreenDefinition.BUILT_IN.groupBy({ it.packageName }, { Profile(it, TextCollector.WITH_DESCRIPTIONS, 0) })
        CaptureBus.config.value = CaptureConfig(profiles, settings, false, false, true, activated, false, true, true)
    }

    private fun node(pkg: String, top: Int, bottom: Int, text: String? = null, vararg children: AccessibilityNodeInfo): AccessibilityNodeInfo {
        val node = AccessibilityNodeInfo.obtain()
        node.packageName = pkg
        node.text = text
        node.isVisibleToUser = true
        node.setBoundsInScreen(Rect(0, top, 1080, bottom))
        for (child in children) shadowOf(node).addChild(child)
        return node
    }

    private fun card(pkg: String, top: Int, vararg lines: String): AccessibilityNodeInfo =
        node(pkg, top, top + 240, null, *lines.mapIndexed { i, line -> node(pkg, top + 60 * i, top + 60 * i + 50, line) }.toTypedArray())

    /** The driver app shows root; the system tells the service its window changed, twice. */
    private fun show(root: AccessibilityNodeInfo, times: Int = 2) {
        shadowOf(service).setRootInActiveWindow(root)
        repeat(times) {
            val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
            event.packageName = root.packageName
            service.onAccessibilityEvent(event)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun spoken(): String? = shadowOf(service.speaker.tts).lastSpokenText

    /** The trips saved once the panel's save, run off the main thread, is done. */
    private fun savedTrips(): List<TripEntity> {
        val until = System.currentTimeMillis() + 10_000
        var trips = emptyList<TripEntity>()
        while (trips.isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            trips = app.database.tripDao().all()
        }
        return trips
    }

    private fun offerLogs(): List<OfferLogEntity> {
        CaptureBus.recorder.executor.submit {}.get()
        return app.database.offerLogDao().between(0L, Long.MAX_VALUE)
    }

    @Test
    fun didiOfferIsShownAndSpoken() {
        capture(activated = true)
        show(card("com.didiglobal.driver", 400, "$12.000", "4 min (1,5 km)", "20 min (8,5 km)"))
        val panel = service.overlay
        assertEquals(View.VISIBLE, panel.panel.visibility)
        assertEquals("ACEPTA", panel.badgeText.text.toString())
        assertEquals("$12.000", panel.fareText.text.toString())
        assertEquals("24 min · 10 km", panel.tripText.text.toString())
        assertEquals("Tomé este viaje", panel.acceptButton.text.toString())
        assertEquals("Conviene. 30.000 la hora", spoken())
        assertEquals(listOf("WORTH_IT"), offerLogs().map { it.verdict })
    }

    @Test
    fun uberOfferBelowTheHourlyTargetIsToWeigh() {
        capture(activated = true, rules = DecisionThresholds(25000L, 1000L, 1.5, 8.0, 0.0, 0.7))
        show(node("com.ubercab.driver", 0, 2000, null,
            node("com.ubercab.driver", 900, 1000, "$10.000"),
            node("com.ubercab.driver", 1000, 1100, "A 5 min (2 km)"),
            node("com.ubercab.driver", 1100, 1200, "Viaje: 25 min (6 km)")))
        assertEquals("EVALÚA", service.overlay.badgeText.text.toString())
        assertEquals("Evalúa. 20.000 pesos la hora", spoken())
    }

    @Test
    fun offerTheRulesRejectIsSaidWithItsReasons() {
        capture(activated = true, rules = DecisionThresholds(25000L, 1500L, 1.5, Double.MAX_VALUE, 0.0, 0.7))
        show(card("com.ubercab.driver", 400, "$6.000", "4 min (1 km)", "26 min (9 km)"))
        assertEquals("RECHAZA", service.overlay.badgeText.text.toString())
        assertEquals("No conviene. 12.000 pesos la hora, y 600 pesos el kilómetro", spoken())
    }

    @Test
    fun withoutTheLicenceOffersAreLoggedButNeitherShownNorSpoken() {
        capture(activated = false)
        val seen = CaptureBus.offersSeen.element
        show(card("com.didiglobal.driver", 400, "$12.000", "4 min (1,5 km)", "20 min (8,5 km)"))
        assertEquals(View.GONE, service.overlay.panel.visibility)
        assertNull(spoken())
        assertEquals(1, offerLogs().size)
        assertEquals(seen + 1, CaptureBus.offersSeen.element)
    }

    @Test
    fun screenWithoutAnOfferChangesNothing() {
        capture(activated = true)
        show(node("com.ubercab.driver", 0, 2000, null, node("com.ubercab.driver", 100, 200, "Estás en línea")))
        assertEquals(View.GONE, service.overlay.panel.visibility)
        assertNull(service.lastOffer)
        assertNull(service.pendingOffer)
        assertNull(spoken())
        assertTrue(offerLogs().isEmpty())
    }

    @Test
    fun anOfferReadOnceWaitsForTheHold() {
        capture(activated = true)
        show(card("com.didiglobal.driver", 400, "$12.000", "4 min (1,5 km)", "20 min (8,5 km)"), times = 1)
        assertEquals(View.GONE, service.overlay.panel.visibility)
        // The hold is counted on the wall clock.
        Thread.sleep(3000)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3100))
        assertEquals("ACEPTA", service.overlay.badgeText.text.toString())
    }

    @Test
    fun tomeEsteViajeSavesTheTrip() {
        capture(activated = true)
        show(card("com.didiglobal.driver", 400, "$12.000", "4 min (1,5 km)", "20 min (8,5 km)"))
        assertTrue(service.overlay.acceptButton.performClick())
        assertEquals("Guardado a $12.000", service.overlay.acceptButton.text.toString())
        val trip = savedTrips().single()
        assertEquals("DIDI", trip.platform)
        assertEquals(12000L, trip.estimatedMinor)
        assertEquals("WORTH_IT", trip.verdict)
        assertEquals(8.5, trip.tripKm, 0.0)
    }

    /** A DiDi "Pon tu precio" offer below the rules: the panel offers the price that would do, copies it, and saves the trip at it. */
    @Test
    fun aCounterOfferAsksTheMinimumPriceAndTakesTheTripAtIt() {
        // 30.000 an hour and 1.000 a km.
        capture(activated = true, rules = DecisionThresholds(30_000L, 1_000L, 1.5, 8.0, 0.0, 0.7))
        show(card("com.didiglobal.driver", 400, "$6.000", "4 min (1,5 km)", "20 min (8,5 km)", "Pon tu precio"))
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
        val trip = savedTrips().single()
        assertEquals(12_000L, trip.estimatedMinor)
        assertEquals("Pon tu precio: DiDi ofrecía $6.000", trip.note)
    }

    @Test
    fun requestListGetsABadgeOnEachCard() {
        capture(activated = true)
        val pkg = "com.didiglobal.driver"
        show(node(pkg, 0, 2000, null,
            node(pkg, 100, 180, "Centro de solicitudes"),
            node(pkg, 200, 1900, null,
                card(pkg, 300, "$9.000", "3 min (1 km)", "15 min (5 km)"),
                card(pkg, 600, "$15.000", "2 min (0,8 km)", "30 min (14 km)"))))
        val badges = service.watcher.shown()
        assertEquals(2, badges.size)
        assertEquals("$9.000 · $30.000/h", badges[0].label.text.toString())
        assertEquals("$15.000 · $28.125/h", badges[1].label.text.toString())
        assertEquals("Conviene, $9.000", badges[0].view.contentDescription.toString())
        assertEquals("Conviene la de 9.000, 30.000 la hora", spoken())
        assertEquals(2, offerLogs().size)
    }

    @Test
    fun notificationToggleHidesAndShowsThePanel() {
        capture(activated = true)
        show(card("com.didiglobal.driver", 400, "$12.000", "4 min (1,5 km)", "20 min (8,5 km)"))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        fun toggle() {
            val action = notifications.getNotification(3001).actions.single()
            action.actionIntent.send()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Ocultar aviso en pantalla", notifications.getNotification(3001).actions.single().title.toString())
        toggle()
        assertEquals(View.GONE, service.overlay.panel.visibility)
        assertEquals("Mostrar aviso en pantalla", notifications.getNotification(3001).actions.single().title.toString())
        toggle()
        assertEquals(View.VISIBLE, service.overlay.panel.visibility)
        assertEquals("ACEPTA", service.overlay.badgeText.text.toString())
    }
    @Test
    fun captureWaitsForAnOpenShiftAndAlertsForTheLicence() {
        val shift = runBlocking { app.repository.activeShift().first() }!!
        assertNull(CaptureBus.configFor(DemandConfig(), null, NoLicense))
        assertNull(CaptureBus.configFor(DemandConfig(closed = true), shift, NoLicense))
        assertFalse(CaptureBus.configFor(DemandConfig(), shift, MissingLicense)!!.activated)
        assertFalse(CaptureBus.configFor(DemandConfig(), shift, InvalidLicense("La firma del token no es valida"))!!.activated)
        // A paused platform is not read at all.
        assertEquals(setOf("com.ubercab.driver"), CaptureBus.configFor(DemandConfig(didiEnabled = false), shift, NoLicense)!!.profilesByPackage.keys)
    }
}
