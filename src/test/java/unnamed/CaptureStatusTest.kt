package unnamed

import android.provider.Settings
import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The capture's status card on Hoy: the first thing that keeps MasterDriver from alerting, in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class CaptureStatusTest {
    private fun ComposeHostView.await(text: String) {
        val end = System.currentTimeMillis() + 5000
        while (texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in ${texts()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity; the screen's collectors end with it after the test, so none outlives it. */
    private fun start(): ComposeHostView {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        return ComposeHostView.find(controller.get().window.decorView)!!
    }

    @After
    fun tearDown() = started.forEach { it.pause().stop().destroy() }

    @Test
    fun statusFollowsTheServiceTheSettingsAndTheShift() {
        val app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        val settings = app.settingsRepository
        settings.save(settings.settings.value.copy(onboardingDone = true))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessibilityCheck.SERVICE}")
        // Accessibility on, but Android stopped the service.
        start().await("MasterDriver está detenido")

        val service = Robolectric.buildService(OfferCaptureService::class.java).create()
        try {
            val host = start()
            host.await("En espera: abre tu turno")
            settings.save(settings.settings.value.copy(uberEnabled = false, didiEnabled = false))
            host.await("Pausaste DiDi y Uber")
            settings.save(settings.settings.value.copy(shadowMode = true))
            host.await("Modo sombra: no te avisa")
            settings.save(settings.settings.value.copy(shadowMode = false, didiEnabled = true))
            runBlocking { app.repository.openShift(1000.0) }
            // With the shift open and nothing in the way, no status shows.
            host.await("Terminar turno")
            assertTrue(host.texts().none { it.startsWith("En espera") || it.startsWith("Modo sombra") })
        } finally {
            service.destroy()
        }
    }
}
