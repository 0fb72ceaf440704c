/*
 * Opens Ajustes in setUp and works the Costos form: an own rate per km and per hour, a
 * vehicle-type preset with depreciation and an owner's fee, and the yearly mileage estimate.
 * Checks read both the shown texts and the settings repository, waiting where the stored value
 * follows the typing.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ajustes › Costos: what rolling costs, from a vehicle type and the driver's own numbers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class VehicleCostsTest {
    @get:Rule
    val screens = AppScreens()

    private val app get() = masterDriverApp()
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        host = screens.start()
        tap("Ajustes")
    }

    private fun awaitUntil(what: String, check: () -> Boolean) = host.awaitUntil(what, check)

    private fun await(text: String) = host.await(text)

    private fun tap(text: String) = host.tapWhenShown(text)

    private fun type(label: String, value: String) = host.typeWhenShown(label, value)

    /**
     * Waits for the switch's title to show before toggling it.
     */
    private fun toggle(title: String) {
        await(title)
        host.toggle(title)
    }

    @Test
    fun ownNumberPerKmAndPerHour() {
        type("Por kilómetro", "300")
        type("Por hora", "2000")
        // Typed 300 and 2000 are stored as FixedRateProfile(300, 2000), and "$300" then shows on
        // the screen.
        awaitUntil("the costs saved") { app.settingsRepository.settings.value.costs == FixedRateProfile(300L, 2000L) }
        await("$300")
    }

    @Test
    fun aVehicleTypeWithDepreciationAndAnOwnersFee() {
        tap("Carro a gasolina")
        await("Con promedios de referencia")
        // The text just before "por kilómetro" is the preset's cost per km, $520.
        assertEquals("$520", host.texts()[host.texts().indexOf("por kilómetro") - 1])
        toggle("Descontar depreciación")
        // Depreciation is purchase value minus resale value over the useful km, added to the
        // preset's $520 to give the $620 awaited below.
        type("Valor de compra", "40000000")
        type("Valor al venderlo", "20000000")
        type("Kilómetros de vida útil", "200000")
        // 20 millones over 200.000 km: 100 a km more.
        awaitUntil("the depreciation counted") { host.texts().contains("$620") }
        toggle("Le liquido a un dueño")
        type("Cuota diaria", "50000")
        awaitUntil("the owner's fee saved") { app.settingsRepository.settings.value.costInput?.ownerFee != null }
        // Turning on the owner's fee keeps the depreciation entered before it.
        assertNotNull(app.settingsRepository.settings.value.costInput!!.depreciation)
        // Cambiar leads back to the vehicle-type choice.
        tap("Cambiar")
        await("¿Qué manejas?")
    }

    @Test
    fun theMileageEstimatorSetsTheHoursAndKmADay() {
        tap("Carro a gasolina")
        type("Horas al día", "8")
        type("Kilómetros al día", "150")
        // 8 hours and 150 km a day with 26 working days: 26 × 12 = 312 days and 312 × 150 = 46.800
        // km, stored as MileageInputs(8.0, 26, 150.0).
        await("Son 46.800 km al año en 312 días de trabajo.")
        assertEquals(MileageInputs(8.0, 26, 150.0), app.settingsRepository.settings.value.costInput!!.inputs)
    }
}
