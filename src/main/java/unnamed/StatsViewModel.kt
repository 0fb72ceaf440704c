package unnamed

import android.app.Application
import co.jalralin.masterdriver.app.MasterDriverApplication
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Reports by period (day, week, month) and vehicle; TripStatsLoader does the loading. */
class StatsViewModel(application: Application) : LimitRange() {
    private val app = application as MasterDriverApplication

    @JvmField val repository: TripRepository = app.repository
    @JvmField val settingsRepository: SettingsRepository = app.settingsRepository

    /** True once the driver picked a vehicle: its id, even null for "Todos", is then kept. */
    @JvmField var useRequestedProfile = false

    private var loading: Job? = null

    @JvmField val uiState = MutableStateFlow(
        TripStatsState(ReportPeriod(ReportRange.DAY, LocalDate.now()), null, null, emptyList(), null, 0, emptyMap(), true))

    @JvmField val vehicles: StateFlow<List<VehicleEntity>> =
        flow { emit(repository.vehicles()) }.flowOn(Dispatchers.IO).stateIn(ScopeProvider.scopeOf(this), SharingStarted.Eagerly, emptyList())

    init {
        load(uiState.value.range, null)
    }

    /** Loads period for a vehicle; a null vehicle keeps the current one until one was picked. */
    fun load(period: ReportPeriod, vehicleId: String?) {
        // Only the last period asked for may land: an earlier, slower load would overwrite it.
        loading?.cancel()
        loading = ScopeProvider.scopeOf(this).launch {
            TripStatsLoader(this@StatsViewModel, period, vehicleId)()
            val trips = repository.tripsBetween(repository.startOf(period.start), repository.startOf(period.nextStart))
            uiState.value = uiState.value.copy(pendingCount = trips.count { it.accepted && it.actualMinor == null && it.note != TripRepository.MANUAL_NOTE })
        }
    }

    /** The driver picked a vehicle in the filter (null for all of them). */
    fun selectVehicle(vehicleId: String?) {
        useRequestedProfile = true
        load(uiState.value.range, vehicleId)
    }
}

/** The date navigator's buttons: kind 0 the previous period, 1 back to today, 2 the next period. */
class PeriodAction(private val model: StatsViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        val state = model.uiState.value
        val period = state.range
        val anchor = when (kind.toInt()) {
            0 -> period.plusPeriods(-1)
            1 -> LocalDate.now()
            // The next period never starts after today.
            else -> minOf(period.plusPeriods(1), LocalDate.now())
        }
        model.load(ReportPeriod.withAnchor(period, anchor), state.profileId)
    }
}

/** A vehicle chip of the report filter (kind 3): its id, null for all vehicles. */
class ChipClick(private val model: StatsViewModel, private val vehicleId: String?, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit {
    override fun invoke() = model.selectVehicle(vehicleId)
}
