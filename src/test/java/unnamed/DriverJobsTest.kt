/*
 * Exercises the repository's operations for shifts, trips, expenses, passes and settings on the
 * Application's database, and checks the daily report that collectRange builds. Times are offsets
 * from nine, which is 09:00 today in the system zone, so the records fall on today and dayReport
 * picks them up. Some steps go through view models: TripsViewModel and DashboardViewModel through
 * helpers, and StatsViewModel by running the main looper until the requested period has loaded.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The driver's jobs through the repository and the first commit's report, loaders and savers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class DriverJobsTest {
    private lateinit var app: MasterDriverApplication
    private lateinit var repository: TripRepository
    private val today = LocalDate.now()
    private val zone = ZoneId.systemDefault()
    /**
     * Epoch milliseconds, so 3_600_000 is one hour and 9_000_000 is two and a half hours after
     * nine.
     */
    private val nine = today.atTime(9, 0).atZone(zone).toInstant().toEpochMilli()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        repository = app.repository
    }

    /**
     * Reports from day to the following day, with null as the first argument.
     */
    private fun dayReport(day: LocalDate = today) = runBlocking { repository.collectRange(null, day, day.plusDays(1)) }

    @Test
    fun openAndCloseAShift() = runBlocking {
        repository.openShift(1000.0, nine)
        // A second open while one shift is open is refused with this message.
        assertEquals("Ya hay un turno abierto.", assertThrows(IllegalStateException::class.java) { runBlocking { repository.openShift(1001.0, nine) } }.message)
        repository.pauseShift(nine + 3_600_000)
        repository.resumeShift(nine + 5_400_000)
        // The arrival odometer may not be below the departure one.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.closeShift(999.0, emptyMap(), nine + 9_000_000) } }
        // The closing amounts per platform add up in the report: 90,000 plus 40,000 makes 130,000.
        val closed = repository.closeShift(1080.0, mapOf(LimitType.UBER to 90_000L, LimitType.DIDI to 40_000L), nine + 9_000_000)
        assertEquals(1080.0, closed.odometerEnd!!, 0.0)
        // 2.5 h of shift less the 30 minutes paused.
        assertEquals(7_200_000L, closed.activeMillis(nine + 9_000_000))
        val report = dayReport()
        assertEquals(130_000L, report.reportedTotal)
        // 1080 minus 1000 on the odometers.
        assertEquals(80.0, report.kmDriven, 0.0)
        // 7,200,000 ms of active time is 2.0 hours; the small tolerance absorbs floating-point
        // division.
        assertEquals(2.0, report.hoursWorked, 1e-9)
    }

    @Test
    fun anAddedTripShowsInTheDaysLedger() {
        val trips = TripsViewModel(app)
        runBlocking { addTripCoroutine(trips, "PARTICULAR", 25_000L, 0L, 0.0) }
        assertEquals("Viaje agregado", trips.statusMessage.value)
        runBlocking { addTripCoroutine(trips, "UBER", 18_000L, 0L, 12.5) }
        val report = dayReport()
        assertEquals(25_000L, report.privateTrips)
        assertEquals(18_000L, report.reportedTotal)
        // Cash profit counts both trips: 25,000 private plus 18,000 from Uber.
        assertEquals(43_000L, report.cashProfit)
    }

    @Test
    fun correctAFareAndAddATip() = runBlocking {
        val trip = repository.scheduleUpdate("DIDI", 15_000L, 0L, 0.0, nine)
        // The corrected fare replaces the 15,000 scheduled, so the report shows 17,500.
        repository.correctFare(trip.id, 17_500L, nine + 2_000_000)
        repository.addTip(trip.id, 2_000L, nine + 2_100_000)
        // A zero fare is refused.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.correctFare(trip.id, 0L) } }
        val report = dayReport()
        assertEquals(17_500L, report.reportedTotal)
        assertEquals(2_000L, report.tips)
        // 17,500 fare plus the 2,000 tip.
        assertEquals(19_500L, report.cashProfit)
    }

    @Test
    fun recordAnExpenseAndARefuel() {
        val dashboard = DashboardViewModel(app)
        runBlocking {
            repository.recordExpense(ExpenseCategory.TOLL, 8_000L, "Peaje")
            movePartner(dashboard, 48_215L, 3.5, 52_000.0)
        }
        assertEquals("Carga registrada", dashboard.statusMessage.value)
        val fuel = runBlocking { repository.database.expenseDao().fuelLog(repository.readToken()) }
        assertEquals(48_215.0, fuel.single().odometer!!, 0.0)
        val report = dayReport()
        // The 8,000 toll plus the 52,000 refuel.
        assertEquals(60_000L, report.loggedExpenses)
        assertEquals(52_000L, report.fuelLogged)
        // Fuel is part of the vehicle's cost, the toll is not.
        assertEquals(8_000L, report.otherExpenses)
        // With no earnings, cash profit is minus all 60,000 logged.
        assertEquals(-60_000L, report.cashProfit)
    }

    @Test
    fun registerAPlatformPass() = runBlocking {
        assertEquals("El pase debe cubrir al menos un dia",
            assertThrows(IllegalArgumentException::class.java) { runBlocking { repository.registerPass(LimitType.UBER, "Uber Pass", 25_000L, 0, false) } }.message)
        repository.registerPass(LimitType.UBER, "Uber Pass", 25_000L, 30, false)
        val report = dayReport()
        assertEquals(25_000L, report.passCost)
        assertEquals(25_000L, report.passNotDeductedByPlatform)
        // The whole 25,000 falls on today and is not deducted by the platform, so with no trips
        // the net from platforms is minus 25,000.
        assertEquals(-25_000L, report.netFromPlatforms)
    }

    @Test
    fun reportsForADayAWeekAndAMonth() {
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(costs = FixedRateProfile(300L, 0L)))
        runBlocking {
            repository.openShift(1000.0, nine)
            repository.scheduleUpdate("UBER", 20_000L, 0L, 0.0, nine + 600_000)
            repository.closeShift(1040.0, emptyMap(), nine + 3_600_000)
        }
        val stats = StatsViewModel(app)
        for (range in ReportRange.entries) {
            val period = ReportPeriod(range, today)
            stats.load(period, null)
            // load works on the view model's scope, so the looper runs until the state names this
            // period and has finished loading.
            awaitLooperUntil({ "no $period loaded" }) { stats.uiState.value.range == period && !stats.uiState.value.isLoading }
            val state = stats.uiState.value
            val summary = state.summary!!
            assertEquals(20_000L, summary.reportedTotal)
            // 40 km at 300 a km.
            assertEquals(12_000L, summary.distanceCost)
            // 20,000 reported less the 12,000 distance cost.
            assertEquals(8_000L, summary.profit)
            val days = period.nextStart.toEpochDay() - period.start.toEpochDay()
            // At most one point per day of the period, for example seven for a week.
            assertTrue(state.dailySeries.size <= days)
            assertEquals(8_000L, state.dailySeries.single { it.date == today }.profit)
        }
        assertEquals(7, ReportPeriod(ReportRange.WEEK, today).nextStart.toEpochDay() - ReportPeriod(ReportRange.WEEK, today).start.toEpochDay())
    }

    @Test
    fun settingsSurviveARestartOfTheRepository() {
        val changed = app.settingsRepository.settings.value.copy(voiceAlerts = false, didiRules = PlatformRules(
            DecisionThresholds(25_000L, 900L, 2.0, 6.0, 1.0, 0.6), true, false, true, true, true))
        app.settingsRepository.save(changed)
        // A new SettingsRepository reads back the saved values, so they are kept beyond the
        // instance that saved them.
        assertEquals(changed, SettingsRepository(app).settings.value)
        assertNull(SettingsRepository(app).settings.value.regionName)
        assertNotNull(changed.rulesFor(LimitType.DIDI).thresholds)
    }
}
