package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Reportes tab's cards: the empty state's way to a shift, the app that sends worse offers, the week's best day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class ReportCardsTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()
    private val nine = LocalDate.now().atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Before
    fun setUp() {
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(costs = FixedRateProfile(300L, 0L)))
    }

    private fun reports(): ComposeHostView {
        val host = screens.start()
        host.await("Tu día")
        assertTrue(host.tap("Reportes"))
        return host
    }

    @Test
    fun withNothingYetAbrirTurnoLeadsToTheShift() {
        val host = reports()
        host.await("Aún no hay nada que mostrar")
        assertTrue(host.tap("Abrir turno"))
        host.await("¿Con cuántos km sales hoy?")
    }

    @Test
    fun theWorseAppAndTheBestDayOfTheWeek() {
        runBlocking {
            app.repository.openShift(1000.0, nine)
            // An Uber trip added by hand carries no verdict and counts as not worth it; the DiDi offer passes.
            app.repository.scheduleUpdate("UBER", 20_000L, 0L, 0.0, nine + 600_000)
            val offer = OfferData(LimitType.DIDI, 15_000L, 0L, false, 0.0, 2.0, 5.0, 6.0, 25.0, true, "test")
            val rules = EvaluationSettings(DecisionThresholds(20_000L, 1_000L, 1.5, 5.0, 1.0, 0.7), 300.0, 0.0)
            app.repository.takeOffer(offer, MultiHelper.evaluateTrip(offer, rules), "", nine + 1_800_000)
            app.repository.closeShift(1040.0, mapOf(LimitType.UBER to 20_000L, LimitType.DIDI to 15_000L), nine + 3_600_000)
        }
        val host = reports()
        host.await("Uber: 100 % no convienen")
        assertTrue(host.texts().contains("Contra 0 % en DiDi."))
        assertTrue(host.tap("Semana"))
        host.await("Neto por día")
        // 35.000 reported less 40 km at 300.
        assertTrue(host.texts().contains("$23k"))
        assertTrue(host.texts().any { it.startsWith("Tu mejor día fue el ") && it.endsWith(" con $23.000.") })
    }
}
