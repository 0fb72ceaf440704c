/*
 * Walks the capture status card on Hoy through its states, changing one cause at a time. It begins
 * with accessibility enabled but OfferCaptureService not running, then creates the service, pauses
 * both platforms, turns shadow mode on, and finally opens a shift with nothing in the way. Screens
 * come from AppScreens, which destroys them after the test, and each state is awaited as text on
 * the screen.
 */
package unnamed

import android.provider.Settings
import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The capture's status card on Hoy: the first thing that keeps MasterDriver from alerting, in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class CaptureStatusTest {
    @get:Rule
    val screens = AppScreens()

    @Test
    fun statusFollowsTheServiceTheSettingsAndTheShift() {
        val app = masterDriverApp()
        val settings = app.settingsRepository
        // Writing this app's service into the secure setting makes accessibility read as enabled
        // without creating the service.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessibilityCheck.SERVICE}")
        // Accessibility on, but Android stopped the service.
        screens.start().await("MasterDriver está detenido")

        // Creating the service makes the card move past the stopped state to the shift.
        val service = Robolectric.buildService(OfferCaptureService::class.java).create()
        try {
            val host = screens.start()
            host.await("En espera: abre tu turno")
            // Each save changes one setting, so the card shows the next cause in its order.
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
            // Destroyed in finally so the service never outlives the test.
            service.destroy()
        }
    }
}
