package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * DriverViewModel's queued work: kind 0 applies a settings change ((DemandConfig) -> DemandConfig)
 * and saves it, kind 1 runs a suspend action. One runs at a time, in order.
 */
class QueuedAction(
    private val viewModel: DriverViewModel,
    private val action: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        queue.withLock {
            if (kind == 0) {
                val repository = viewModel.app.settingsRepository
                repository.save((action as (DemandConfig) -> DemandConfig)(repository.settings.first()))
            } else {
                (action as suspend () -> Unit)()
            }
        }
    }

    companion object {
        private val queue = Mutex()
    }
}

/**
 * DriverViewModel's guarded work: loading is on while it runs, and a refusal (IllegalArgument or
 * IllegalState, the checks' exceptions) ends in errorMessage instead of the crash handler.
 */
class GuardedAction(
    private val viewModel: DriverViewModel,
    private val action: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        viewModel.errorMessage.value = null
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            viewModel.errorMessage.value = e.message
        } catch (e: IllegalStateException) {
            viewModel.errorMessage.value = e.message
        } finally {
            viewModel.loading.value = false
        }
    }
}

/**
 * DriverViewModel's small tasks: kind 0 runs a suspend action (launchTask), kind 7 turns the
 * signed-in Firebase user into its Account (null when signed out), kind 1 goes on with a downloaded
 * update once Android lets the app install it.
 */
class ViewModelTask<in T, out R> private constructor(
    private val kind: Int,
    private val viewModel: DriverViewModel,
    private val action: Any?,
) : suspend (T) -> R {
    constructor(viewModel: DriverViewModel, action: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, viewModel, action)

    constructor(viewModel: DriverViewModel, auth: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, viewModel, auth)

    constructor(viewModel: DriverViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : this(kind.toInt(), viewModel, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: T): R = when (kind) {
        7 -> (value as com.google.firebase.auth.FirebaseUser?)?.let { AuthService.toAccount(it) } as R
        1 -> {
            if (viewModel.app.packageManager.canRequestPackageInstalls()) viewModel.openUpdateInstaller()
            Unit as R
        }
        else -> {
            (action as suspend () -> Unit)()
            Unit as R
        }
    }
}

/** kotlinx's Flow.map as DriverViewModel.kt builds it. */
class TransformedFlow<T>(
    private val upstream: Flow<T>,
    private val transform: suspend (T) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.map(transform).collect(collector)
}

/** kotlinx's combine of two flows as DriverViewModel.kt builds it. */
class CombinedFlow<A, B, R>(
    private val first: Flow<A>,
    private val second: Flow<B>,
    private val transform: suspend (A, B) -> R,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = combine(first, second, transform).collect(collector)
}

/**
 * The other flow operators of DriverViewModel.kt: kind 3 combines an array of flows through a
 * transform of their latest values; kind 5 passes a flow on and ends a failure in the view
 * model's errorMessage instead of the crash handler.
 */
class FlowOperator<R> private constructor(private val flow: Flow<R>) : Flow<R> {
    constructor(flows: Array<Flow<*>>, transform: suspend (Array<Any?>) -> R, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(combine(flows.toList()) { values: Array<Any?> -> transform(values) })

    constructor(upstream: Flow<R>, viewModel: DriverViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(upstream.catch { viewModel.errorMessage.value = it.message })

    override suspend fun collect(collector: FlowCollector<R>) = flow.collect(collector)
}

/** Settings changes by kind; 12 puts costs and rules back to their defaults and keeps the rest. */
class SettingsUpdate(private val kind: Int) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig {
        val defaults = SettingsRepository.defaultSettings()
        return when (kind) {
            12 -> settings.copy(uberRules = defaults.uberRules, didiRules = null, vehicleKey = null, costs = defaults.costs,
                detailedCosts = false, costInput = null)
            else -> settings
        }
    }
}

/** The vehicle list's "Agregar": a new vehicle, put in use at once when no shift is open. */
class AddVehicleJob(
    private val viewModel: DriverViewModel,
    private val name: String,
    private val odometer: Double?,
    private val useNow: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val vehicle = viewModel.driverRepo.addVehicle(name, odometer)
            if (useNow) viewModel.selectVehicle(vehicle.id)
            viewModel.errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            viewModel.errorMessage.value = e.message
        } catch (e: IllegalStateException) {
            viewModel.errorMessage.value = e.message
        }
    }
}

/** Combines the trips and the shifts into the trips of the open shift, or of today without one, newest first. */
class TripShiftMerge(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (List<TripEntity>, List<co.jalralin.masterdriver.data.ShiftEntity>) -> List<TripEntity> {
    override suspend fun invoke(trips: List<TripEntity>, shifts: List<co.jalralin.masterdriver.data.ShiftEntity>): List<TripEntity> {
        val open = shifts.firstOrNull { !it.isClosed() }
        val now = System.currentTimeMillis()
        val dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        return trips.filter { if (open != null) it.shiftId == open.id else it.startedAt in dayStart..now }.sortedByDescending { it.startedAt }
    }
}

/** A vehicle's usage typed in the cost estimator: kind 1 sets the hours a day, kind 0 the km a day. */
class CameraSpeedLimitAction(private val target: CostInput, private val value: Double, private val kind: Byte) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig {
        val usage = target.inputs
        val changed = if (kind.toInt() == 1) MileageInputs(value, usage.daysPerMonth, usage.kmPerDay)
        else MileageInputs(usage.hoursPerDay, usage.daysPerMonth, value)
        return settings.copy(costInput = target.withInputs(changed))
    }
}

/** A whole number typed in the cost estimator: kind 4 sets the working days a month. */
class IntValueAction(private val kind: Byte, private val value: Int, private val target: CostInput) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig {
        if (kind.toInt() != 4) return settings
        val usage = target.inputs
        return settings.copy(costInput = target.withInputs(MileageInputs(usage.hoursPerDay, value, usage.kmPerDay)))
    }
}
