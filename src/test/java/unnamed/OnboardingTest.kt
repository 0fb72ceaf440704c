package unnamed

import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The first launch: the setup wizard, stepped through as a driver would, ends on the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class OnboardingTest {
    /** Runs the main looper until the screen shows text. */
    private fun ComposeHostView.await(text: String) {
        val end = System.currentTimeMillis() + 5000
        while (texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in ${texts()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun setupWithAVehicleTypeAndAGoalEndsOnTheMainScreen() {
        val app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.find(activity.window.decorView)!!
        host.await("Bienvenido a MasterDriver")
        assertTrue(host.tap("Empezar"))
        host.await("¿Qué manejas?")
        assertTrue(host.tap("Moto"))
        assertTrue(host.type("Meta por hora", "15000"))
        assertTrue(host.tap("Siguiente"))
        host.await("Tus reglas")
        assertTrue(host.tap("Siguiente"))
        host.await("Permisos necesarios")
        assertTrue(host.tap("Terminar igual"))
        host.await("EMPEZAR TURNO")

        val settings = app.settingsRepository.settings.value
        assertTrue(settings.onboardingDone)
        assertEquals(VehicleType.MOTORCYCLE.key, settings.vehicleKey)
        assertEquals(15000L, settings.thresholds.targetPerHour)
    }
}
