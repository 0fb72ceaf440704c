package unnamed

import android.provider.Settings
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Hoy tab as a driver uses it: the shift badge and the hourly goal, refuels and the real consumption, the accessibility prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class TodayScreenTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()

    /** The texts of the row or card that shows text. */
    private fun ComposeHostView.around(text: String): List<String> = tree().find(text)!!.parent!!.texts()

    /** Types into the field labelled label inside the card titled title (the same label shows on other cards). */
    private fun ComposeHostView.typeIn(title: String, label: String, value: String) = assertTrue(label, type("$title>$label", value))

    /** Sets an hourly goal of $30.000, opens a shift that started openedMillisAgo, and shows Hoy. */
    private fun startWithGoal(openedMillisAgo: Long): ComposeHostView {
        val goal = PlatformRules(DecisionThresholds(30_000L, 0L, 1.5, 8.0, 0.0, 0.7), true, true, true, true, true)
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(uberRules = goal))
        runBlocking { app.repository.openShift(1000.0, System.currentTimeMillis() - openedMillisAgo) }
        return screens.start()
    }

    @Test
    fun theBadgeAndTheGoalFollowTheShift() {
        val host = startWithGoal(openedMillisAgo = 7_200_000L)
        host.await("Turno abierto")
        host.await("Tu meta por hora")
        // $0 earned in 2 h 0 min (the first commit's separators are empty).
        host.await("\$020 min trabajadas hoy")
        assertTrue(host.tap("Pausar"))
        host.await("En pausa")
        assertTrue(host.tap("Reanudar"))
        host.await("Turno abierto")
    }

    @Test
    fun theGoalCardCountsPartOfAnHour() {
        val host = startWithGoal(openedMillisAgo = 5_400_000L)
        assertTrue(host.tap("Agregar viaje"))
        assertTrue(host.type("Valor del viaje", "30000"))
        assertTrue(host.tap("Guardar viaje"))
        // $30.000 in 1 h 30 min is $20.000 an hour, not $30.000.
        host.awaitUntil("\$20.000 an hour") { host.texts().any { it.startsWith("\$20.000") } }
    }

    @Test
    fun twoRefuelsMeasureTheRealConsumption() {
        val host = screens.start()
        host.await("¿Tanqueaste?")
        for ((odometer, amount) in listOf("1000" to "50000", "1500" to "60000")) {
            host.typeIn("¿Tanqueaste?", "Lo que pagaste", amount)
            host.typeIn("¿Tanqueaste?", "Cantidad", "10")
            host.typeIn("¿Tanqueaste?", "Odómetro", odometer)
            assertTrue(host.tap("Registrar tanqueo"))
            host.await("Carga registrada")
        }
        host.await("−$110.000")
        // A fixed rate per km declares no yield; the petrol car's preset declares 40 km a gallon.
        assertTrue(host.texts().none { it == "Tu rendimiento real" })
        val settings = app.settingsRepository.settings.value
        app.settingsRepository.save(settings.copy(vehicleKey = VehicleType.CAR.key, detailedCosts = true, costInput = VehicleType.CAR.quoteFor(settings.country())))
        host.await("Tu rendimiento real")
        // 500 km on the second 10 gallons.
        assertEquals(listOf("Medido", "50 km"), host.around("Medido"))
        assertEquals(listOf("Diferencia", "+25 %"), host.around("Diferencia"))
    }

    @Test
    fun activarOpensTheAccessibilitySettings() {
        val host = screens.start()
        host.await("No está leyendo los viajes")
        assertTrue(host.tap("Activar"))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(screens.activity).nextStartedActivity.action)
    }
}
