package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** "Mis vehículos" on the Cuenta tab: add, edit and switch vehicles, as a driver taps through it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class VehiclesScreenTest {
    @get:Rule
    val screens = AppScreens()

    private lateinit var host: ComposeHostView

    private fun await(text: String) = host.await(text)

    private fun tap(text: String) = host.tapWhenShown(text)

    private fun addVehicle(name: String, odometer: String) {
        tap("Agregar otro vehículo")
        await("Nombre o placa")
        assertTrue(host.type("Nombre o placa", name))
        assertTrue(host.type("Odómetro actual", odometer))
        tap("Agregar")
    }

    @Test
    fun addEditAndSwitchVehicles() {
        val app = masterDriverApp()
        host = screens.start()
        // The vehicles show under the account, once signed in.
        host.signIn()
        // With no shift open, a new vehicle is put in use at once.
        addVehicle("Mi Spark", "48215")
        await("En uso · 48.215 km")
        addVehicle("Moto", "1000")
        await("En uso · 1.000 km")
        val spark = runBlocking { app.repository.vehicles() }.single { it.name == "Mi Spark" }
        tap("Usar este vehículo")
        host.awaitUntil("Mi Spark in use") { app.settingsRepository.settings.value.currentVehicleId == spark.id }

        // A shift records 48.300 km: the initial odometer may not go above it.
        runBlocking { app.repository.openShift(48_300.0) }
        await("En uso · 48.300 km")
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
