/*
 * Builds a DriverViewModel on the Robolectric application and switches between a new vehicle and
 * "default" with selectVehicle, checking which costs the settings hold after each switch. Each
 * vehicle's costs are kept in vehicleSettings, so switching back brings earlier ones back, and an
 * open shift makes the next switch throw.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DriverViewModel.selectVehicle keeps each vehicle's costs and refuses to switch during a shift. */
@RunWith(RobolectricTestRunner::class)
class VehicleSwitchTest {
    @Test
    fun switchVehiclesAndTheRefusalWithAnOpenShift() {
        val app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        val settings = app.settingsRepository
        // Sets 300 per km on the current vehicle before the new one is added.
        settings.save(settings.settings.value.copy(costs = FixedRateProfile(300L, 0L)))
        val model = DriverViewModel(app)
        val spark = runBlocking { app.repository.addVehicle("Mi Spark", 48_215.0) }

        runBlocking { model.selectVehicle(spark.id) }
        assertEquals(spark.id, settings.settings.value.currentVehicleId)
        // A vehicle with nothing stored starts from the current one's costs.
        assertEquals(FixedRateProfile(300L, 0L), settings.settings.value.costs)
        // Gives the new vehicle 400, so switching back can show the two are stored apart.
        settings.save(settings.settings.value.copy(costs = FixedRateProfile(400L, 0L)))

        runBlocking { model.selectVehicle("default") }
        assertEquals("default", settings.settings.value.currentVehicleId)
        // Back on default the 300 returns, while the Spark's 400 stays under its id.
        assertEquals(FixedRateProfile(300L, 0L), settings.settings.value.costs)
        assertEquals(FixedRateProfile(400L, 0L), settings.settings.value.vehicleSettings.getValue(spark.id).costs)

        runBlocking { app.repository.openShift(1000.0) }
        // selectVehicle throws inside runBlocking and leaves the current vehicle as default.
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { model.selectVehicle(spark.id) } }
        assertEquals("Cierra el turno antes de cambiar de vehículo.", refused.message)
        assertEquals("default", settings.settings.value.currentVehicleId)
    }
}
