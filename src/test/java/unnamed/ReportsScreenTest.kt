package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Reportes tab after a closed shift: the day's result, verdicts per app, other periods and other days, a day picked in the calendar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class ReportsScreenTest {
    @get:Rule
    val screens = AppScreens()

    private lateinit var host: ComposeHostView

    private fun await(text: String) = host.await(text)

    private fun tap(text: String) = host.tapWhenShown(text)

    @Test
    fun aDayAWeekAndAnEmptyDay() {
        val app = masterDriverApp()
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(costs = FixedRateProfile(300L, 0L)))
        val now = System.currentTimeMillis()
        runBlocking {
            app.repository.openShift(1000.0, now - 7_200_000)
            app.repository.scheduleUpdate("UBER", 20_000L, 0L, 0.0, now - 3_600_000)
            // A DiDi offer taken from the panel, its real value not yet noted.
            val offer = OfferData(LimitType.DIDI, 12_000L, 0L, false, 0.0, 2.0, 5.0, 6.0, 25.0, true, "test")
            val rules = EvaluationSettings(DecisionThresholds(30_000L, 1_000L, 1.5, 5.0, 1.0, 0.7), 300.0, 0.0)
            app.repository.takeOffer(offer, MultiHelper.evaluateTrip(offer, rules), "", now - 1_800_000)
            app.repository.closeShift(1040.0, mapOf(LimitType.UBER to 20_000L, LimitType.DIDI to 12_000L), now - 60_000)
        }
        host = screens.start()
        tap("Reportes")
        await("Ganancia neta · Hoy")
        // 32.000 from the apps less 40 km at 300.
        await("$20.000")
        await("Veredictos · DiDi")
        await("Tienes 1 viajes sin confirmar")
        tap("Semana")
        await("Ganancia neta · ")
        await("$20.000")
        tap("Día")
        await("Ganancia neta · Hoy")
        // The day before: the arrow left of the date.
        val date = host.tree().find("Hoy").parent
        assertTrue(date.parent.children[date.parent.children.indexOf(date) - 1].perform())
        await("No hay registros en este periodo")
        tap("Volver a hoy")
        await("Ganancia neta · Hoy")
    }

    @Test
    fun aDayPickedInTheCalendarShowsItsReport() {
        val app = masterDriverApp()
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(costs = FixedRateProfile(300L, 0L)))
        val yesterday = LocalDate.now().minusDays(1)
        val noon = yesterday.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking {
            app.repository.openShift(1000.0, noon - 3_600_000)
            app.repository.closeShift(1040.0, mapOf(LimitType.UBER to 20_000L), noon)
        }
        host = screens.start()
        tap("Reportes")
        tap("Hoy")
        if (yesterday.month != LocalDate.now().month) tap("Mes anterior")
        // The day's number in the calendar, not a figure of the report behind it.
        assertTrue(host.tap("Mes anterior>${yesterday.dayOfMonth}"))
        tap("Listo")
        await("Ganancia neta · Ayer")
        // 20.000 from Uber less 40 km at 300.
        await("$8.000")
    }
}
