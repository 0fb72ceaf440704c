package unnamed

import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** "Mis vehículos" on the Cuenta tab: add, edit and switch vehicles, as a driver taps through it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class VehiclesScreenTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity; the screen's collectors end with it after the test, so none outlives it. */
    private fun startApp(): ComposeHostView {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        return ComposeHostView.find(controller.get().window.decorView)!!
    }

    @After
    fun tearDown() = started.forEach { it.pause().stop().destroy() }

    private lateinit var host: ComposeHostView

    /** Runs the main looper (the view models' flows) until the screen shows text. */
    private fun await(text: String) {
        val end = System.currentTimeMillis() + 5000
        while (host.texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in ${host.texts()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun tap(text: String) {
        await(text)
        assertTrue(text, host.tap(text))
    }

    private fun addVehicle(name: String, odometer: String) {
        tap("Agregar otro vehículo")
        await("Nombre o placa")
        assertTrue(host.type("Nombre o placa", name))
        assertTrue(host.type("Odómetro actual", odometer))
        tap("Agregar")
    }

    @Test
    fun addEditAndSwitchVehicles() {
        val app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
        host = startApp()
        tap("Cuenta")
        // With no shift open, a new vehicle is put in use at once.
        addVehicle("Mi Spark", "48215")
        await("En uso · 48.215 km")
        addVehicle("Moto", "1000")
        await("En uso · 1.000 km")
        val spark = runBlocking { app.repository.vehicles() }.single { it.name == "Mi Spark" }
        tap("Usar este vehículo")
        val end = System.currentTimeMillis() + 5000
        while (app.settingsRepository.settings.value.currentVehicleId != spark.id) {
            check(System.currentTimeMillis() < end) { "Mi Spark not in use" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        // A shift records 48.300 km: the initial odometer may not go above it.
        runBlocking { app.repository.openShift(48_300.0) }
        await("Con el turno abierto no se cambia de vehículo: ciérralo primero.")
        tap("Editar")
        await("Odómetro inicial (opcional)")
        assertTrue(host.type("Nombre o placa", "Spark rojo"))
        assertTrue(host.type("Odómetro inicial (opcional)", "50000"))
        tap("Guardar")
        await("Ya hay registros con 48.300 km: el odómetro inicial no puede ser mayor.")
        assertEquals("Mi Spark", runBlocking { app.repository.vehicles() }.single { it.id == spark.id }.name)
        tap("Editar")
        await("Odómetro inicial (opcional)")
        assertTrue(host.type("Nombre o placa", "Spark rojo"))
        assertTrue(host.type("Odómetro inicial (opcional)", "48000"))
        tap("Guardar")
        await("Spark rojo")
        assertEquals(48_000.0, runBlocking { app.repository.vehicles() }.single { it.id == spark.id }.initialOdometer!!, 0.0)
    }
}
