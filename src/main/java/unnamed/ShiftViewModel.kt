package unnamed

import android.app.Application
import co.jalralin.masterdriver.data.ShiftEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The shift screen's state: the open shift and its figures, and the shift's operations. The Hoy
 * tab hands this one object to its trip, expense and day cards, so it is also their
 * TripsViewModel and DashboardViewModel.
 */
class ShiftViewModel(application: Application) : TripsViewModel(application) {
    private val scope = ScopeProvider.scopeOf(this)
    private val shifts = repository.database.shiftDao().observeShifts()
    private val allTrips = repository.observeTrips()

    @JvmField val currentShift: StateFlow<ShiftEntity?> = repository.activeShift().stateIn(scope, SharingStarted.Eagerly, null)

    /** The last closed shift, for the start card's "Empezar turno · <km>". */
    @JvmField val previousShift: StateFlow<OpenShiftInfo?> =
        shifts.map { list -> list.firstOrNull { it.isClosed() }?.let { OpenShiftInfo(it) } }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The highest odometer known for the current vehicle: a new reading may not be below it. */
    @JvmField val lastOdometer: StateFlow<Double?> = shifts.map {
        repository.database.vehicleDao().maxOdometer(repository.readToken())
    }.flowOn(Dispatchers.IO).stateIn(scope, SharingStarted.Eagerly, null)

    /** The open shift's trips so far. */
    @JvmField val shiftSummary: StateFlow<SummaryRecord?> = combine(currentShift, allTrips) { shift, all ->
        shift?.let { s -> repository.ledgerSummary(all.filter { it.accepted && it.shiftId == s.id }, s.activeMillis(System.currentTimeMillis()) / 3.6E6) }
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /** Today's trips over today's worked hours, against the hourly goal. */
    @JvmField val goalProgress: StateFlow<SummaryRecord?> = combine(shifts, allTrips) { shiftList, all ->
        val now = System.currentTimeMillis()
        val (start, end) = repository.dayBounds(now)
        val today = shiftList.filter { it.startedAt in start until end }
        if (today.isEmpty()) null
        else repository.ledgerSummary(all.filter { it.accepted && it.startedAt in start until end }, today.sumOf { it.activeMillis(now) } / 3.6E6)
    }.stateIn(scope, SharingStarted.Eagerly, null)

    private val reports = MutableStateFlow<List<PlatformReportEntity>>(emptyList())

    /** What each platform reported for the day of the shift being closed, as entered. */
    @JvmField val earningsList: StateFlow<List<PlatformReportEntity>> = reports

    @JvmField val earningsByPlatform: StateFlow<Map<LimitType, Long>> = reports.map { list ->
        list.mapNotNull { r -> runCatching { LimitType.valueOf(r.platform) }.getOrNull()?.let { it to r.reportedMinor } }.toMap()
    }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    /** The platform amount being edited, if any. */
    @JvmField val entryEditState = MutableStateFlow<LimitType?>(null)

    init {
        scope.launch { currentShift.collect { loadReports(it) } }
    }

    private suspend fun loadReports(shift: ShiftEntity?) {
        val day = shift ?: return
        val (start, end) = repository.dayBounds(day.startedAt)
        reports.value = kotlinx.coroutines.withContext(Dispatchers.IO) {
            repository.database.platformReportDao().between(start, end, day.vehicleId)
        }
    }

    private fun run(block: suspend () -> Unit) = launch {
        block()
        notifier.refresh()
    }

    fun openShift(odometer: Double) = run { repository.openShift(odometer) }

    fun pauseShift() = run { repository.pauseShift() }

    fun resumeShift() = run { repository.resumeShift() }

    /** amounts: what each platform's app shows for the day, in minor units. */
    fun closeShift(odometer: Double, amounts: Map<LimitType, Long>) = run { repository.closeShift(odometer, amounts) }
}
