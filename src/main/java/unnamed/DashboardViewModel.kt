package unnamed

import android.app.Application
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The day at a glance (loadDashboard fills it) and the day's expenses, refuels and passes. The
 * Hoy tab's view model (ShiftViewModel) is one of these: its cards read the day through it.
 */
open class DashboardViewModel(application: Application) : LimitRange() {
    private val app = application as MasterDriverApplication

    @JvmField val repository: TripRepository = app.repository
    @JvmField val settingsRepository: SettingsRepository = app.settingsRepository
    @JvmField val shiftSource = ShiftSource(repository.activeShift().stateIn(ScopeProvider.scopeOf(this), SharingStarted.Eagerly, null))

    @JvmField val statusMessage = MutableStateFlow<String?>(null)
    @JvmField val todayEstimate = MutableStateFlow<LedgerResult?>(null)
    @JvmField val currentSnapshot = MutableStateFlow<Snapshot?>(null)
    @JvmField val tripSummary = MutableStateFlow<Any?>(null)
    @JvmField val ownerTotals = MutableStateFlow<Any?>(null)
    @JvmField val dayTotals = MutableStateFlow<Any?>(null)
    @JvmField val overallTotals = MutableStateFlow<Any?>(null)

    /** Today's taken trips, newest first ("Viajes de hoy"). */
    @JvmField val trips: StateFlow<List<TripEntity>> = repository.observeTrips().map { all ->
        val (start, end) = repository.dayBounds(System.currentTimeMillis())
        all.filter { it.accepted && it.startedAt in start until end }.sortedByDescending { it.startedAt }
    }.stateIn(ScopeProvider.scopeOf(this), SharingStarted.Eagerly, emptyList())

    /** Km per unit measured between refuels; null until two refuels with odometer, and when the costs declare no yield. */
    @JvmField val declaredRate = MutableStateFlow<Double?>(null)

    /** The last refuel's price per unit, in minor units; null before any refuel. */
    @JvmField val fuelPrice = MutableStateFlow<Double?>(null)

    init {
        // Loads now and again after each settings change: the estimate and the measured yield follow the costs.
        ScopeProvider.scopeOf(this).launch { settingsRepository.settings.collect { load() } }
    }

    /** loadDashboard, then the two figures it does not load: the measured yield and the last refuel's price. */
    protected suspend fun load() {
        loadDashboard(this)
        declaredRate.value = repository.loadRate(null)
        val vehicleId = repository.readToken()
        val lastRefuel = withContext(Dispatchers.IO) { repository.database.expenseDao().fuelLog(vehicleId) }
            .lastOrNull { (it.quantity ?: 0.0) > 0.0 }
        fuelPrice.value = lastRefuel?.let { it.amountMinor / it.quantity!! }
    }

    private fun run(done: String, block: suspend () -> Unit) {
        ScopeProvider.scopeOf(this).launch {
            try {
                block()
                statusMessage.value = done
                load()
            } catch (e: IllegalArgumentException) {
                statusMessage.value = e.message
            }
        }
    }

    fun refresh() {
        ScopeProvider.scopeOf(this).launch { load() }
    }

    /** A day's expense ("Registrar gasto"), in minor units. */
    fun recordExpense(category: ExpenseCategory, amountMinor: Long, note: String) =
        run("Gasto registrado") { repository.recordExpense(category, amountMinor, note) }

    /** A refuel ("¿Tanqueaste?"): odometer in km, quantity in the fuel's unit, cost in minor units. */
    fun recordRefuel(odometer: Long, quantity: Double, cost: Double) = run("Carga registrada") { movePartner(this, odometer, quantity, cost) }

    fun registerPass(platform: LimitType, name: String, costMinor: Long, durationDays: Int, deducted: Boolean) =
        run("Pase registrado") { repository.registerPass(platform, name, costMinor, durationDays, deducted) }
}
