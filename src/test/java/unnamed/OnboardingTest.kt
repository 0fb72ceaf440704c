package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first launch: the setup wizard, stepped through as a driver would, ends on the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class OnboardingTest {
    @get:Rule
    val screens = AppScreens()

    /** Steps through the wizard with vehicleStep on the "¿Qué manejas?" card and returns the settings saved. */
    private fun setUpWith(vehicleStep: (ComposeHostView) -> Unit): DemandConfig {
        val host = screens.firstLaunch()
        host.await("Bienvenido a MasterDriver")
        assertTrue(host.tap("Empezar"))
        host.await("¿Qué manejas?")
        vehicleStep(host)
        assertTrue(host.type("Meta por hora", "15000"))
        assertTrue(host.tap("Siguiente"))
        host.await("Tus reglas")
        assertTrue(host.tap("Siguiente"))
        host.await("Permisos necesarios")
        assertTrue(host.tap("Terminar igual"))
        host.await("EMPEZAR TURNO")
        return masterDriverApp().settingsRepository.settings.value
    }

    @Test
    fun setupWithAVehicleTypeAndAGoalEndsOnTheMainScreen() {
        val settings = setUpWith { assertTrue(it.tap("Moto")) }
        assertTrue(settings.onboardingDone)
        assertEquals(VehicleType.MOTORCYCLE.key, settings.vehicleKey)
        assertEquals(15000L, settings.thresholds.targetPerHour)
    }

    @Test
    fun setupWithTheDriversOwnCostPerKm() {
        val settings = setUpWith {
            assertTrue(it.tap("Prefiero poner mi costo por kilómetro"))
            it.typeWhenShown("Costo por kilómetro", "400")
        }
        assertEquals(null, settings.vehicleKey)
        assertEquals(400L, settings.costs.costPerKm)
    }
}
